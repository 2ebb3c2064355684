package us.zoom.zrcsdk.model;

/**
 * Each constant carries the int used on the native side; keep these values unique, since the
 * lookup returns the first match.
 */
public enum ZRCTransferType {
	Unknown(-1),		// Unknown type

	BlindTransfer(0),		// Blind transfer
	WarmTransfer(1),		// Warm transfer
	WarmTransferComplete(2),		// Warm transfer complete
	VoiceMailTransfer(3);	// VoiceMail transfer

	private int nativeValue;

	ZRCTransferType(int value) {
		this.nativeValue = value;
	}
	public int getNativeValue() {
		return  nativeValue;
	}
	/**
	 * Any value with no matching constant maps to Unknown instead of throwing or returning null.
	 */
	public static ZRCTransferType toTransferType(int value) {
		for (ZRCTransferType e : ZRCTransferType.values()) {
			if (e.getNativeValue() == value) {
				return e;
			}
		}
		return Unknown;
	}
}
