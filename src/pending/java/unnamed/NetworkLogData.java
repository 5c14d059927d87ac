package unnamed;

/**
 * Mutable record of one network exchange: URL, header, request body, response code, response and
 * latency, all stored as strings. Equality and hashing cover the same six fields, so two records
 * match only when every field does.
 */
public final class NetworkLogData {

   /**
    * All fields start as empty strings. hashCode calls hashCode on url and responseLatency
    * directly, so those two must not be set to null.
    */
   public String url = "";
   public String header = "";
   public String requestBody = "";
   public String responseCode = "";
   public String response = "";
   public String responseLatency = "";

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof NetworkLogData)) {
         return false;
      }
      NetworkLogData data = (NetworkLogData) other;
      // Fields are checked one at a time, and the first mismatch returns false.
      if(!Intrinsics.areEqual(this.url, data.url)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.header, data.header)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.requestBody, data.requestBody)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.responseCode, data.responseCode)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.response, data.response)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.responseLatency, data.responseLatency)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Starts from url's hash times 31, then passes the running value and 31 to HashUtils.combine
      // for header, requestBody, responseCode and response in turn. The responseLatency hash is
      // added at the end. Keep this field set in step with equals.
      int urlHash = this.url.hashCode() * 31;
      int headerHash = HashUtils.combine(this.header, urlHash, 31);
      int bodyHash = HashUtils.combine(this.requestBody, headerHash, 31);
      int codeHash = HashUtils.combine(this.responseCode, bodyHash, 31);
      int responseHash = HashUtils.combine(this.response, codeHash, 31);
      return this.responseLatency.hashCode() + responseHash;
   }

   @Override
   public String toString() {
      // Lists every field in declaration order inside parentheses; the latency value and the
      // closing ')' are appended by StringAppender.
      return StringAppender.appendAndClose(StringBuilderFactory.create("DebugNetworkLogViewModel(url=").append(this.url).append(", header=").append(this.header)
            .append(", requestBody=").append(this.requestBody).append(", responseCode=").append(this.responseCode).append(", response=").append(this.response)
            .append(", responseLatency="), this.responseLatency, ')');
   }
}
