package io.branch.referral;

import android.content.Context;

import io.branch.referral.network.BranchRemoteInterface;

import org.json.JSONObject;

/**
 * Test support: Branch's servers are off this machine, so each of the SDK's calls fails as it does offline (through
 * the SDK's own network hook). It sits in Branch's package to end the SDK's state first (Branch.shutDown), as a new
 * process would.
 */
public final class OfflineBranch extends BranchRemoteInterface {
    public static void install(Context app) {
        Branch.shutDown();
        Branch.getAutoInstance(app).setBranchRemoteInterface(new OfflineBranch());
    }

    @Override
    public BranchResponse doRestfulGet(String url) throws BranchRemoteException {
        throw new BranchRemoteException(BranchError.ERR_BRANCH_NO_CONNECTIVITY);
    }

    @Override
    public BranchResponse doRestfulPost(String url, JSONObject payload) throws BranchRemoteException {
        throw new BranchRemoteException(BranchError.ERR_BRANCH_NO_CONNECTIVITY);
    }
}
