package io.branch.referral;

import android.content.Context;

import io.branch.referral.network.BranchRemoteInterface;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Test support. Branch's servers can't be had here, so this answers the SDK's requests the way they would, through
 * the SDK's own network hook (Branch.setBranchRemoteInterface); the SDK then calls the app's callbacks itself.
 * It sits in Branch's package to end the SDK's state between tests (Branch.shutDown) as a new process would.
 */
public final class BranchServerAnswer extends BranchRemoteInterface {
    /** Each request: its path and body. */
    public final List<String> paths = new CopyOnWriteArrayList<>();
    public final List<JSONObject> bodies = new CopyOnWriteArrayList<>();
    /** The parameters of the link the session was opened from; null for a plain start. */
    public volatile JSONObject link;
    /** When set, a request for a short link fails as a failed connection does. */
    public volatile boolean refuseLinks;

    /** Branch as the app's start makes it in a new process, answered by a new instance of this. */
    public static BranchServerAnswer install(Context app) {
        Branch.shutDown();
        BranchServerAnswer answer = new BranchServerAnswer();
        Branch.getAutoInstance(app).setBranchRemoteInterface(answer);
        return answer;
    }

    @Override
    public BranchResponse doRestfulGet(String url) {
        paths.add(url);
        return new BranchResponse("{}", 200);
    }

    @Override
    public BranchResponse doRestfulPost(String url, JSONObject payload) throws BranchRemoteException {
        String path = url.replaceFirst("^https?://[^/]+/", "");
        paths.add(path);
        bodies.add(payload);
        try {
            if (path.startsWith("v1/install") || path.startsWith("v1/open")) {
                JSONObject data = link == null ? new JSONObject() : new JSONObject(link.toString());
                data.put("+clicked_branch_link", link != null);
                data.put("+is_first_session", path.startsWith("v1/install"));
                return new BranchResponse(new JSONObject().put("session_id", "s" + paths.size())
                        .put("randomized_bundle_token", "b1").put("randomized_device_token", "d1").put("link", "https://test.app.link/?%24randomized_bundle_token=b1")
                        .put("data", data.toString()).toString(), 200);
            }
            if (path.startsWith("v1/url")) {
                if (refuseLinks) throw new BranchRemoteException(500);
                String code = Integer.toHexString(payload.optJSONObject("data").toString().hashCode());
                return new BranchResponse(new JSONObject().put("url", "https://test.app.link/" + code).toString(), 200);
            }
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
        return new BranchResponse("{}", 200);
    }
}
