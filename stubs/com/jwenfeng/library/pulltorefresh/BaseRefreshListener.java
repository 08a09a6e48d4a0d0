// Stand-in for the PullToRefresh library of com.jwenfeng (not served by Maven Central): what a
// PullToRefreshLayout calls when the user pulls down to refresh or up to load more.
package com.jwenfeng.library.pulltorefresh;

public interface BaseRefreshListener {
    void refresh();

    void loadMore();
}
