/*
 * Serializable wrapper around a possibly null Integer user id, compared by value.
 */
package raldavan.android.PubData;

import java.io.Serializable;

public class User implements Serializable{
	private Integer facebookUserId;

	public User(Integer facebookUserId)
	{
		this.facebookUserId=facebookUserId;
	}
	
	public Integer getUserId(){
		return facebookUserId;
	}
	
	public boolean isEqual(User otherUser)
	{
		// A null id matches only another null id; a null otherUser throws NullPointerException.
		if(facebookUserId==null ? otherUser.getUserId()==null : facebookUserId.equals(otherUser.getUserId()))
		{
			return true;
		}else
		{
			return false;
		}
	}
}
