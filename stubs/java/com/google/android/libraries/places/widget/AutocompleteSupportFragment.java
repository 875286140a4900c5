// Stand-in for the Places SDK's AutocompleteSupportFragment (removed from the served Places 6.x).
package com.google.android.libraries.places.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Filter;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A search field: typed text lists the matching places of a PlacesClient, and picking one fetches
 * the place with the fields set here and hands it to the listener. Places must be initialised
 * before the first search.
 */
public class AutocompleteSupportFragment extends Fragment {
    private List<Place.Field> placeFields = Collections.emptyList();
    private PlaceSelectionListener listener;
    private PlacesClient client;
    private List<AutocompletePrediction> predictions = Collections.emptyList();

    public void setPlaceFields(List<Place.Field> placeFields) {
        this.placeFields = new ArrayList<>(placeFields);
    }

    public void setOnPlaceSelectedListener(PlaceSelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Unlike the Places SDK's fragment, which opens Google's own autocomplete screen when
        // tapped, this stub edits text in place in an AutoCompleteTextView whose drop-down lists
        // the predictions.
        AutoCompleteTextView field = new AutoCompleteTextView(inflater.getContext());
        field.setHint("Search");
        field.setThreshold(1);
        field.setSingleLine(true);
        field.setAdapter(new SuggestionAdapter(field));
        field.setOnItemClickListener((parent, view, position, id) -> select(predictions.get(position)));
        return field;
    }

    private synchronized PlacesClient client() {
        if (client == null) {
            client = Places.createClient(requireContext());
        }
        return client;
    }

    private void select(AutocompletePrediction prediction) {
        client().fetchPlace(FetchPlaceRequest.builder(prediction.getPlaceId(), placeFields).build())
                .addOnSuccessListener(response -> {
                    if (listener != null) {
                        listener.onPlaceSelected(response.getPlace());
                    }
                })
                .addOnFailureListener(e -> {
                    if (listener != null) {
                        listener.onError(e instanceof ApiException ? ((ApiException) e).getStatus()
                                : new Status(CommonStatusCodes.ERROR, String.valueOf(e)));
                    }
                });
    }

    /** Shows the full text of each prediction for the typed text. */
    private final class SuggestionAdapter extends ArrayAdapter<String> {
        private final Filter filter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                List<AutocompletePrediction> found = constraint == null ? Collections.emptyList()
                        : client().findAutocompletePredictions(FindAutocompletePredictionsRequest.builder()
                        .setQuery(constraint.toString()).build()).getResult().getAutocompletePredictions();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                predictions = (List<AutocompletePrediction>) results.values;
                clear();
                for (AutocompletePrediction p : predictions) {
                    add(p.getFullText(null).toString());
                }
                notifyDataSetChanged();
            }
        };

        SuggestionAdapter(AutoCompleteTextView field) {
            super(field.getContext(), android.R.layout.simple_dropdown_item_1line, new ArrayList<>());
        }

        @Override
        public Filter getFilter() {
            return filter;
        }
    }
}
