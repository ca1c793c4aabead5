// Stand-in for the smarteist auto image slider (not served by Maven Central here): a ViewPager of
// slides that moves to the next slide every few seconds, wrapping to the first when infinite.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.viewpager.widget.ViewPager;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

public class SliderView extends FrameLayout {
    private final ViewPager pager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SliderViewAdapter<?> adapter;
    private boolean infinite = true;
    private boolean cycling;
    private IndicatorAnimationType indicatorAnimation = IndicatorAnimationType.NONE;
    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getCount();
            if (count > 1) {
                int next = pager.getCurrentItem() + 1;
                if (next < count) pager.setCurrentItem(next, true);
                else if (infinite) pager.setCurrentItem(0, true);
            }
            handler.postDelayed(this, 4000);
        }
    };

    public SliderView(Context context) {
        this(context, null);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        this.adapter = adapter;
        pager.setAdapter(adapter);
    }

    public SliderViewAdapter<?> getSliderAdapter() {
        return adapter;
    }

    public void setInfiniteAdapterEnabled(boolean enabled) {
        infinite = enabled;
    }

    public void setIndicatorAnimation(IndicatorAnimationType type) {
        indicatorAnimation = type;
    }

    public void setCurrentPagePosition(int position) {
        pager.setCurrentItem(position, true);
    }

    public int getCurrentPagePosition() {
        return pager.getCurrentItem();
    }

    public void startAutoCycle() {
        if (cycling) return;
        cycling = true;
        handler.postDelayed(cycle, 4000);
    }

    public void stopAutoCycle() {
        cycling = false;
        handler.removeCallbacks(cycle);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoCycle();
        super.onDetachedFromWindow();
    }
}
