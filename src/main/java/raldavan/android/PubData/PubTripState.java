/*
 * Three-valued enum with capitalized constants; Going has ordinal zero and CantGo two.
 */
package raldavan.android.PubData;

public enum PubTripState
{
	Going,
	MightGo,
	CantGo
}
