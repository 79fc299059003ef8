/*
 * Holds the string fields of a payment order response on top of ApiResponse2, readable only
 * through getters; no constructors or setters are declared here.
 */
package unnamed;

public class PayOrderParams extends ApiResponse2
{
   /**
    * Field spellings differ from getter names: prepay_id is returned by getPrepayId, nonce_str by
    * getNonceStr, mch_id by getMchId and AliInfo by getAliInfo.
    */
   private String prepay_id;
   /** 随机字符串 */
   private String nonce_str;
   /** 签名 */
   private String sign;
   /** 时间戳 */
   private String timestamp;
   /** 订单号 */
   private String orderId;
   /** 商户号 */
   private String mch_id;
   private String appid;
   private String AliInfo;

   public String getTimestamp() {
      return this.timestamp;
   }

   public String getNonceStr() {
      return this.nonce_str;
   }

   public String getPrepayId() {
      return this.prepay_id;
   }

   public String getOrderId() {
      return this.orderId;
   }

   public String getMchId() {
      return this.mch_id;
   }

   public String getAppid() {
      return this.appid;
   }

   public String getSign() {
      return this.sign;
   }

   public String getAliInfo() {
      return this.AliInfo;
   }
}
