/*
 * Four-valued enum whose ordinals follow declaration order, so newPubEventMessage is zero.
 */
package raldavan.android.PubData;

public enum MessageType
{
	newPubEventMessage,
	refreshMessage,
	respondMessage,
	updateMessage
}
