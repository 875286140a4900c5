/*
 * Gives a text field place suggestions from the Places SDK autocomplete API. The Filter's
 * performFiltering sends the typed text on the filter's worker thread and waits for the reply.
 * publishResults then stores the predictions in predictionList, which getCount, getItem and
 * getView read on the UI thread. Each query is limited to country "IN", biased toward a fixed
 * rectangle and sent with a new session token. A chosen suggestion is turned into its full text.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.customer.hungrez.R;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PlacesSearchAdapter extends BaseAdapter implements Filterable {

    /**
     * Null until the first query returns results; getCount treats null as zero rows.
     */
    private List<AutocompletePrediction> predictionList;

    /**
     * Every autocomplete request goes through this client, which must already be initialised by
     * the caller.
     */
    private final PlacesClient placesClient;

    public PlacesSearchAdapter(Context context, PlacesClient placesClient) {
        this.placesClient = placesClient;
    }

    /**
     * Returns the predictions on success, or null when the task fails, times out or is
     * interrupted; performFiltering turns null into a count of 0.
     */
    private List<AutocompletePrediction> fetchPredictions(CharSequence constraint) {
        LatLng southwest = new LatLng(-33.880490, 151.184363);
        LatLng northeast = new LatLng(-33.858754, 151.229596);

        // Only biases the ranking toward this area; the country setting below is what limits the
        // results.
        RectangularBounds bounds = RectangularBounds.newInstance(southwest, northeast);

        FindAutocompletePredictionsRequest predictionsRequest = FindAutocompletePredictionsRequest.builder()
                .setQuery(constraint.toString())
                .setCountry("IN")
                .setLocationBias(bounds)
                .setSessionToken(AutocompleteSessionToken.newInstance())
                .build();
        Task<FindAutocompletePredictionsResponse> autocompletePredictionsTask = placesClient.findAutocompletePredictions(predictionsRequest);

        // Runs on the filter's worker thread, so blocking here is allowed
        try {
            // On a timeout or interruption the exception is printed and the task is still
            // incomplete, so isSuccessful is false and null is returned.
            Tasks.await(autocompletePredictionsTask, 60L, TimeUnit.SECONDS);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (autocompletePredictionsTask.isSuccessful()) {
            return autocompletePredictionsTask.getResult().getAutocompletePredictions();
        }
        return null;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so the dropdown stays empty before the first result.
        return predictionList != null ? predictionList.size() : 0;
    }

    @Override
    public AutocompletePrediction getItem(int position) {
        return predictionList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position also serves as the item id.
        return position;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // Reuses a recycled row when one is given and inflates prediction_row only when none is.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.prediction_row, parent, false);
        }

        AutocompletePrediction item = getItem(position);
        if (item != null) {
            TextView cityName = convertView.findViewById(R.id.cityName);
            TextView address = convertView.findViewById(R.id.address);

            // Passing null as the CharacterStyle returns plain text with no highlighting of the
            // matched part.
            cityName.setText(item.getPrimaryText(null));
            address.setText(item.getSecondaryText(null));
        }

        return convertView;
    }

    @NonNull
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            public CharSequence convertResultToString(Object resultValue) {
                // Puts the full place text into the field when a suggestion is picked.
                if (resultValue instanceof AutocompletePrediction) {
                    return ((AutocompletePrediction) resultValue).getFullText(null);
                }
                return super.convertResultToString(resultValue);
            }

            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                List<AutocompletePrediction> predictions = new ArrayList<>();
                // A null constraint skips the network and gives an empty list with count 0.
                if (constraint != null) {
                    predictions = fetchPredictions(constraint);
                }
                filterResults.values = predictions;
                filterResults.count = predictions != null ? predictions.size() : 0;
                return filterResults;
            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                try {
                    // A count of 0 leaves predictionList as it was and only invalidates the views;
                    // otherwise the new list replaces it.
                    if (results.count > 0) {
                        // values holds the List that performFiltering stored, hence the unchecked
                        // cast.
                        predictionList = (List<AutocompletePrediction>) results.values;
                        notifyDataSetChanged();
                    } else {
                        notifyDataSetInvalidated();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        };
    }
}
