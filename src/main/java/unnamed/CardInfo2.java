/*
 * Mutable holder for one card's id, code, number and expiry string; the constructor sets all four
 * fields and each has a plain getter and setter.
 */
package unnamed;

public class CardInfo2 {
    private String cardId; //카드 id
    private int cardCd; //카드 코드
    private String num; //번호
    private String exp; //유효 기간

    public CardInfo2(String cardId, int cardCd, String num, String exp) {
        this.cardId = cardId;
        this.cardCd = cardCd;
        this.num = num;
        this.exp = exp;
    }

    public int getCardCd() {
        return cardCd;
    }

    public String getExp() {
        return exp;
    }

    /**
     * Exposes the cardId field under the name getId, and setId writes that same field, so the
     * accessor names do not match the field name.
     */
    public String getId() {
        return cardId;
    }

    public String getNum() {
        return num;
    }

    public void setCardCd(int cardCd) {
        this.cardCd = cardCd;
    }

    public void setExp(String exp) {
        this.exp = exp;
    }

    public void setId(String cardId) {
        this.cardId = cardId;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
