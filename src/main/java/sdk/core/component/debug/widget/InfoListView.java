package sdk.core.component.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;

import java.util.Iterator;

import sdk.core.component.debug.widget.item.ValueClickInfo;

/**
 * Lists a JSON object key by value, one row per top-level key; a tap on a value reports it.
 */
public class InfoListView extends LinearLayout {
    private int textSize = 14;
    private OnValueClickListener onValueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int sp) {
        textSize = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        onValueClickListener = listener;
    }

    public void setContent(String json) {
        removeAllViews();
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                addRow(key, String.valueOf(object.opt(key)));
            }
        } catch (Exception e) {
            addRow("", json);
        }
    }

    private void addRow(String key, String value) {
        LinearLayout row = new LinearLayout(getContext());
        row.addView(newText(key), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TextView valueView = newText(value);
        valueView.setOnClickListener(v -> {
            if (onValueClickListener != null) {
                onValueClickListener.onValueClick(new ValueClickInfo(key, value));
            }
        });
        row.addView(valueView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
        addView(row);
    }

    private TextView newText(String text) {
        TextView view = new TextView(getContext());
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        view.setText(text);
        return view;
    }

    public interface OnValueClickListener {
        void onValueClick(ValueClickInfo info);
    }
}
