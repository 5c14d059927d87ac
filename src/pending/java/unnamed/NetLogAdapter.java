/*
 * Shows logged network calls in a RecyclerView, one card per NetworkLogData entry. The list sits
 * behind collectionDelegate and is read through the property reference in properties, so
 * getItemCount and onBindViewHolder see the same list. onCreateViewHolder inflates the row layout,
 * and NetLogViewHolder finds every child view once, failing at once if one is missing.
 * onBindViewHolder splits the method from the URL and shows the headers, code and latency. It
 * renders the request and response bodies as JSON trees only when they parse, colours the status
 * code by range and hides empty bodies.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.core.utils.views.jsonview.JsonRecyclerView;
import com.cyrevan.aruppipro.R;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NetLogAdapter extends RecyclerView.Adapter {
    /**
     * Single property reference for the collection property; index 0 is passed to
     * collectionDelegate.getValue wherever the list is read.
     */
    public static final KProperty<Object>[] properties = new KProperty[]{PropertyReferences.mutableProperty(NetLogAdapter.class, "collection",
            "getCollection$app_aruppiproRelease()Ljava/util/List;", 0)};
    /**
     * Starts with EmptyList.INSTANCE, so until another list is set getItemCount returns 0 and no
     * row is bound.
     */
    public final PropertyDelegate collectionDelegate = new NetLogCollectionDelegate(EmptyList.INSTANCE, this);

    @Override
    public int getItemCount() {
        // Reads the current list from the delegate on each call, so a replaced list is counted at
        // once.
        return ((List) this.collectionDelegate.getValue(this, properties[0])).size();
    }

    /**
     * Holder that resolves the row's thirteen child views plus its root in the constructor and
     * keeps them together in binding.
     */
    public static final class NetLogViewHolder extends RecyclerView.ViewHolder {
        public final ItemViewDebugNetlogBinding binding;
        /**
         * Becomes true only after every lookup succeeded; when a lookup fails the constructor
         * throws, so no holder is left half built.
         */
        public boolean bound;

        public NetLogViewHolder(View view) {
            super(view);
            // id is updated before each lookup, so when a lookup returns null the code after the
            // nested ifs reports that exact view. For example, if debugNetLogItemLatency is
            // absent, id still holds its ID when control falls through.
            int id = R.id.debugNetLogItemContainer;
            LinearLayout linearLayout = (LinearLayout) BindingViews.findChildViewById(view, R.id.debugNetLogItemContainer);
            if (linearLayout != null) {
                id = R.id.debugNetLogItemHeaders;
                TextView textView = (TextView) BindingViews.findChildViewById(view, R.id.debugNetLogItemHeaders);
                if (textView != null) {
                    id = R.id.debugNetLogItemLatency;
                    TextView textView2 = (TextView) BindingViews.findChildViewById(view, R.id.debugNetLogItemLatency);
                    if (textView2 != null) {
                        id = R.id.debugNetLogItemRequestBody;
                        JsonRecyclerView jsonRecyclerView = (JsonRecyclerView) BindingViews.findChildViewById(view, R.id.debugNetLogItemRequestBody);
                        if (jsonRecyclerView != null) {
                            id = R.id.debugNetLogItemRequestBodyLabel;
                            TextView textView3 = (TextView) BindingViews.findChildViewById(view, R.id.debugNetLogItemRequestBodyLabel);
                            if (textView3 != null) {
                                id = R.id.debugNetLogItemResponse;
                                JsonRecyclerView jsonRecyclerView2 = (JsonRecyclerView) BindingViews.findChildViewById(view, R.id.debugNetLogItemResponse);
                                if (jsonRecyclerView2 != null) {
                                    id = R.id.debugNetLogItemResponseCode;
                                    TextView textView4 = (TextView) BindingViews.findChildViewById(view, R.id.debugNetLogItemResponseCode);
                                    if (textView4 != null) {
                                        id = R.id.debugNetLogItemToggle;
                                        ImageButton imageButton = (ImageButton) BindingViews.findChildViewById(view, R.id.debugNetLogItemToggle);
                                        if (imageButton != null) {
                                            id = R.id.mcvArtists;
                                            MaterialCardView materialCardView = (MaterialCardView) BindingViews.findChildViewById(view, R.id.mcvArtists);
                                            if (materialCardView != null) {
                                                id = R.id.tvMethot;
                                                TextView textView5 = (TextView) BindingViews.findChildViewById(view, R.id.tvMethot);
                                                if (textView5 != null) {
                                                    id = R.id.tvTitleCode;
                                                    TextView textView6 = (TextView) BindingViews.findChildViewById(view, R.id.tvTitleCode);
                                                    if (textView6 != null) {
                                                        id = R.id.tvTitleTimeRequest;
                                                        TextView textView7 = (TextView) BindingViews.findChildViewById(view, R.id.tvTitleTimeRequest);
                                                        if (textView7 != null) {
                                                            id = R.id.tvUrl;
                                                            TextView view2 = (TextView) BindingViews.findChildViewById(view, R.id.tvUrl);
                                                            if (view2 != null) {
                                                                // The root view itself must be a LinearLayout for
                                                                // this cast to succeed.
                                                                this.binding = new ItemViewDebugNetlogBinding((LinearLayout) view, linearLayout, textView, textView2,
                                                                        jsonRecyclerView, textView3, jsonRecyclerView2, textView4, imageButton, materialCardView, textView5,
                                                                        textView6, textView7, view2);
                                                                this.bound = true;
                                                                return;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when some lookup returned null; the resource name of the last id tried
            // goes into the exception message.
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates NetLogViewHolder.
        var holder_ = (NetLogViewHolder) holder;
        Intrinsics.checkNotNullParameter(holder_, "holder");
        // Fetches the entry at position from the current delegate list; position must be below
        // getItemCount.
        var debugView = (NetworkLogData) ((List) this.collectionDelegate.getValue(this, properties[0])).get(position);
        Intrinsics.checkNotNullParameter(debugView, "debugView");
        ItemViewDebugNetlogBinding binding = holder_.binding;
        // url holds the method and the address separated by a space, so "POST /login" puts "POST"
        // in tvMethot and "/login" in tvUrl; the next line reads the second piece, so url must
        // contain a space.
        ViewExtensions.setText(binding.tvMethot, (String) StringExtensions.split(debugView.url, new String[]{" "}, false, 0, 6).get(0));
        ViewExtensions.setText(binding.tvUrl, (String) StringExtensions.split(debugView.url, new String[]{" "}, false, 0, 6).get(1));
        ViewExtensions.setText(binding.debugNetLogItemHeaders, debugView.header);
        // A body counts as JSON if it parses as an object or, failing that, as an array; anything
        // else, including an empty string, leaves requestIsJson false.
        boolean requestIsJson = true;
        try {
            new JSONObject(debugView.requestBody);
        } catch (JSONException unused) {
            try {
                new JSONArray(debugView.requestBody);
            } catch (JSONException unused2) {
                requestIsJson = false;
            }
        }
        if (requestIsJson) {
            JsonRecyclerView requestBodyView = binding.debugNetLogItemRequestBody;
            // The stored adapter is cleared first and then replaced by a fresh JsonViewAdapter for
            // this body, so a recycled row never keeps the previous entry's tree.
            requestBodyView.jsonAdapter = null;
            requestBodyView.setAdapter(requestBodyView.jsonAdapter = new JsonViewAdapter(debugView.requestBody));
        } else {
            // A non-JSON body gets no adapter, so the view shows nothing even when it stays
            // visible.
            binding.debugNetLogItemRequestBody.jsonAdapter = null;
            binding.debugNetLogItemRequestBody.setAdapter(null);
        }
        binding.debugNetLogItemRequestBody.setTextSize(16.0F);
        binding.debugNetLogItemResponseCode.setText(debugView.responseCode);
        binding.debugNetLogItemLatency.setText(debugView.responseLatency);
        // Same object-then-array test as for the request body, applied to the response.
        boolean responseIsJson = true;
        try {
            new JSONObject(debugView.response);
        } catch (JSONException unused3) {
            try {
                new JSONArray(debugView.response);
            } catch (JSONException unused4) {
                responseIsJson = false;
            }
        }
        if (responseIsJson) {
            JsonRecyclerView responseView = binding.debugNetLogItemResponse;
            responseView.jsonAdapter = null;
            responseView.setAdapter(responseView.jsonAdapter = new JsonViewAdapter(debugView.response));
        } else {
            binding.debugNetLogItemResponse.jsonAdapter = null;
            binding.debugNetLogItemResponse.setAdapter(null);
        }
        // Only a non-empty code is parsed; a value that is not a plain integer makes
        // Integer.parseInt throw NumberFormatException.
        if ((debugView.responseCode.length() > 0 ? 1 : 0) != 0) {
            int parseInt = Integer.parseInt(debugView.responseCode);
            // Bands: 200 to 299 green, 300 to 499 darknessText, 500 to 599 redBackground, so 404
            // gets darknessText. A code outside 200 to 599, such as 102, leaves the colour as it
            // was.
            if (200 <= parseInt && parseInt <= 299) {
                binding.debugNetLogItemResponseCode.setTextColor(ResourceCompat.getColor(ViewHolders.getContext(holder_), R.color.green));
            } else if (300 <= parseInt && parseInt <= 499) {
                binding.debugNetLogItemResponseCode.setTextColor(ResourceCompat.getColor(ViewHolders.getContext(holder_), R.color.darknessText));
            } else if (500 <= parseInt && parseInt <= 599) {
                binding.debugNetLogItemResponseCode.setTextColor(ResourceCompat.getColor(ViewHolders.getContext(holder_), R.color.redBackground));
            }
        }
        // 8 is View.GONE and 0 is View.VISIBLE: an empty request body hides both the body view and
        // its label, and a non-empty one shows both.
        if ((debugView.requestBody.length() == 0 ? 1 : 0) != 0) {
            binding.debugNetLogItemRequestBody.setVisibility(8);
            binding.debugNetLogItemRequestBodyLabel.setVisibility(8);
        } else {
            binding.debugNetLogItemRequestBody.setVisibility(0);
            binding.debugNetLogItemRequestBodyLabel.setVisibility(0);
        }
        // The response has no label here, so only its view is toggled.
        if ((debugView.response.length() == 0 ? 1 : 0) != 0) {
            binding.debugNetLogItemResponse.setVisibility(8);
        } else {
            binding.debugNetLogItemResponse.setVisibility(0);
        }
        // A new listener tied to this row's binding and holder is set on every bind, replacing the
        // one from any earlier entry.
        binding.debugNetLogItemToggle.setOnClickListener(new ToggleClickListener(binding, holder_));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewType is ignored, so every row uses item_view_debug_netlog, and the holder's lookups
        // run immediately.
        return new NetLogViewHolder(ViewExtensions.inflate(parent, R.layout.item_view_debug_netlog));
    }
}
