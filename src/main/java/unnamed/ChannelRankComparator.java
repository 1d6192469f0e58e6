/*
 * Orders channels by a rank looked up from their channel type, using the table that RankTables
 * picks for the sort type given at construction.
 */
package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;

import java.util.Comparator;
import java.util.Map;

public final class ChannelRankComparator implements Comparator {
  private final int sortType;

  public ChannelRankComparator(int sortType) {
    this.sortType = sortType;
  }

  @Override
  public final int compare(Object o1, Object o2) {
    int sortType = this.sortType;
    Channel channel1 = (Channel) o1;
    Channel channel2 = (Channel) o2;
    Map rankMap = RankTables.getRankMap(sortType);
    if (rankMap.isEmpty()) {
      return 0;
    }
    // Channel types missing from the table rank 10.
    int type1 = channel1.b();
    int rank1 = rankMap.containsKey(type1) ? (Integer) rankMap.get(type1) : 10;
    int type2 = channel2.b();
    int rank2 = rankMap.containsKey(type2) ? (Integer) rankMap.get(type2) : 10;
    // Lower ranks sort first. For example, under sort type 1, channel types 1 and 5 rank 0 and 1,
    // so the result is -1; a type-2 channel ranks 10 and sorts after both.
    return rank1 - rank2;
  }
}
