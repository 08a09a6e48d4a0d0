// Stand-in for the PullToRefresh library of com.jwenfeng (not served by Maven Central): a vertical
// layout around one content view; pulled down at its top and let go it refreshes; pulled up at its
// bottom it shows the footer view and, let go, loads more; each only when switched on.
package com.jwenfeng.library.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

public class PullToRefreshLayout extends LinearLayout {
    private boolean canRefresh = true;
    private boolean canLoadMore = true;
    private View footerView;
    private BaseRefreshListener refreshListener;
    private float downY;
    private final int touchSlop;

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setCanRefresh(boolean canRefresh) {
        this.canRefresh = canRefresh;
    }

    public void setCanLoadMore(boolean canLoadMore) {
        this.canLoadMore = canLoadMore;
    }

    public void setFooterView(View footerView) {
        if (this.footerView != null) {
            removeView(this.footerView);
        }
        this.footerView = footerView;
        footerView.setVisibility(GONE);
        addView(footerView);
    }

    public void setRefreshListener(BaseRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void finishLoadMore() {
        if (footerView != null) {
            footerView.setVisibility(GONE);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (action == MotionEvent.ACTION_MOVE && pull(event.getY() - downY) < 0 && footerView != null) {
            footerView.setVisibility(VISIBLE);
        } else if (action == MotionEvent.ACTION_UP && refreshListener != null) {
            int pull = pull(event.getY() - downY);
            if (pull > 0) {
                refreshListener.refresh();
            } else if (pull < 0) {
                refreshListener.loadMore();
            }
        }
        return super.dispatchTouchEvent(event);
    }

    /** 1 for a pull down at the top that may refresh, -1 for a pull up at the bottom that may load. */
    private int pull(float dy) {
        View content = getChildAt(0);
        if (dy > touchSlop && canRefresh && (content == null || !content.canScrollVertically(-1))) {
            return 1;
        }
        if (dy < -touchSlop && canLoadMore && (content == null || !content.canScrollVertically(1))) {
            return -1;
        }
        return 0;
    }
}
