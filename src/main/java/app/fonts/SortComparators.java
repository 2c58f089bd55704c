/*
 * Provides three orderings chosen by kind: byte arrays, nodes by a float setting, and pairs by
 * span.
 */
package app.fonts;

import java.util.Comparator;

import j2.g_2;
import u0.i_2;
import u0.m_2;
import u0.p_2;
import u0.t_2;

public final class SortComparators implements Comparator {
    public final int kind;

    public SortComparators(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                byte[] leftBytes = (byte[]) left;
                byte[] rightBytes = (byte[]) right;
                // Shorter arrays sort first. Equal lengths compare bytes as signed values, so {1,
                // 5} against {1, 3} gives 2, and (byte) 0x80 sorts before 1.
                if (leftBytes.length == rightBytes.length) {
                    for (int index = 0; index < leftBytes.length; index++) {
                        byte leftByte = leftBytes[index];
                        byte rightByte = rightBytes[index];
                        if (leftByte != rightByte) {
                            return leftByte - rightByte;
                        }
                    }
                    return 0;
                }
                return leftBytes.length - rightBytes.length;
            case 1:
                m_2 leftNode = (m_2) left;
                m_2 rightNode = (m_2) right;
                i_2 leftConfig = leftNode.h();
                t_2 key = p_2.n;
                Object leftValue = leftConfig.k.get(key);
                // A missing value for key p_2.n counts as 0.0, so a node without it sorts before
                // one holding 0.5.
                float leftFloat = ((Number) (leftValue == null ? Float.valueOf(0.0f) : leftValue)).floatValue();
                Object rightValue = rightNode.h().k.get(key);
                return Integer.valueOf(Float.compare(leftFloat,
                        ((Number) (rightValue == null ? Float.valueOf(0.0f) : rightValue)).floatValue())).intValue();
            default:
                int leftSecond = ((Number) ((g_2) left).l).intValue();
                int leftFirst = ((Number) ((g_2) left).k).intValue();
                // Orders by l minus k: the pairs (2, 5) and (0, 10) have spans 3 and 10, giving
                // -7.
                int leftSpan = leftSecond - leftFirst;
                int rightSecond = ((Number) ((g_2) right).l).intValue();
                int rightFirst = ((Number) ((g_2) right).k).intValue();
                return leftSpan - (rightSecond - rightFirst);
        }
    }
}
