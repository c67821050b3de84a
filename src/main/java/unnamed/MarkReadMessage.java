/*
 * Mark-read message with a type string and a MarkReadData payload. Its constructor takes a bitmask
 * i saying which fields were supplied. Equality compares both fields through e7.n, and the hash
 * adds data.value's hash to 31 times type's hash.
 */
package unnamed;

@bj6
public final class MarkReadMessage extends SourceType {
	public static final MarkReadMessageCompanion Companion = new MarkReadMessageCompanion();
	
    public final String type;
    public final MarkReadData data;

    public MarkReadMessage(int i, String type, MarkReadData data) {
		// Bit 2 (data) is required. With i = 1 this check fails: h0a.K gets the mask, the required
		// bits and the serializer's d(), and throw null means the constructor never returns.
		if (2 != (i & 2)) {
			h0a.K(i, 2, MarkReadMessageSerializer.INSTANCE.d());
			throw null;
		}
		// Bit 1 (type) is optional. With i = 2 the passed type is ignored and "mark_read" is used;
		// with i = 3 the passed value is kept.
		if ((i & 1) == 0) {
			this.type = "mark_read";
		} else {
			this.type = type;
		}
		this.data = data;
	}
    
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (!(obj instanceof MarkReadMessage)) {
            return false;
        }
        
        MarkReadMessage markReadMessage = (MarkReadMessage) obj;
        
        
        if (!e7.n(this.type, markReadMessage.type)) {
            return false;
        }
        
        if (!e7.n(this.data, markReadMessage.data)) {
            return false;
        }
        
        return true;
    }
    
    @Override // java.lang.Object
    public final int hashCode() {
        return this.data.value.hashCode() + (this.type.hashCode() * 31);
    }
    
    @Override // java.lang.Object
    public final String toString() {
        return "MarkRead(type=" + this.type + ", data=" + this.data + ")";
    }
}
