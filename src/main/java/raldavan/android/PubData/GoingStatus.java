/*
 * Three-valued enum whose ordinals follow declaration order, so going is zero.
 */
package raldavan.android.PubData;

public enum GoingStatus
{
	going,
	notGoing,
	maybeGoing
}
