/*
 * Immutable value record that bundles identity tokens, the server address, license and ad flags,
 * and device and session descriptors. HeaderInterceptor gets one from its provider on every
 * request and passes it to DeviceInfoHelper to compute header values. equals, hashCode and
 * toString each cover all twenty-four fields in the constructor's parameter order, so a new field
 * must be added to all three.
 */
package unnamed;

public final class AuthInfo {
   public final boolean adStatus;
   public final String accessToken;
   public final String androidId;
   public final String baseUrl;
   public final boolean dummyStatus;
   public final String jwtToken;
   public final String premiumLicense;
   public final String userId;
   public final String deviceType;
   public final String installationId;
   public final String requestId;
   public final String sessionId;
   public final String requestTimestamp;
   /**
    * Root, emulator, count and time values are held as text rather than booleans or numbers, so
    * they compare and hash as strings.
    */
   public final String isRooted;
   public final String isEmulator;
   public final String screenResolution;
   public final String screenDensity;
   public final String locale;
   public final String timezone;
   public final String networkType;
   public final String firstInstallTime;
   public final String lastUpdateTime;
   public final String sessionCount;
   public final String buildType;

   public AuthInfo(
      String androidId,
      String jwtToken,
      String accessToken,
      String userId,
      String baseUrl,
      String premiumLicense,
      boolean dummyStatus,
      boolean adStatus,
      String deviceType,
      String installationId,
      String requestId,
      String sessionId,
      String requestTimestamp,
      String isRooted,
      String isEmulator,
      String screenResolution,
      String screenDensity,
      String locale,
      String timezone,
      String networkType,
      String firstInstallTime,
      String lastUpdateTime,
      String sessionCount,
      String buildType
   ) {
      super();
      this.androidId = androidId;
      this.jwtToken = jwtToken;
      this.accessToken = accessToken;
      this.userId = userId;
      this.baseUrl = baseUrl;
      this.premiumLicense = premiumLicense;
      this.dummyStatus = dummyStatus;
      this.adStatus = adStatus;
      this.deviceType = deviceType;
      this.installationId = installationId;
      this.requestId = requestId;
      this.sessionId = sessionId;
      this.requestTimestamp = requestTimestamp;
      this.isRooted = isRooted;
      this.isEmulator = isEmulator;
      this.screenResolution = screenResolution;
      this.screenDensity = screenDensity;
      this.locale = locale;
      this.timezone = timezone;
      this.networkType = networkType;
      this.firstInstallTime = firstInstallTime;
      this.lastUpdateTime = lastUpdateTime;
      this.sessionCount = sessionCount;
      this.buildType = buildType;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. Otherwise every field must match: the two booleans by
      // value, the other fields through equals or e7.n. The fields compared with equals are
      // dereferenced on this object, so they must be non-null here.
      if (this != other) {
         if (other instanceof AuthInfo) {
            AuthInfo that = (AuthInfo)other;
            if (this.androidId.equals(that.androidId)
               && this.jwtToken.equals(that.jwtToken)
               && this.accessToken.equals(that.accessToken)
               && this.userId.equals(that.userId)
               && this.baseUrl.equals(that.baseUrl)
               && this.premiumLicense.equals(that.premiumLicense)
               && this.dummyStatus == that.dummyStatus
               && this.adStatus == that.adStatus
               && e7.n(this.deviceType, that.deviceType)
               && this.installationId.equals(that.installationId)
               && this.requestId.equals(that.requestId)
               && e7.n(this.sessionId, that.sessionId)
               && e7.n(this.requestTimestamp, that.requestTimestamp)
               && e7.n(this.isRooted, that.isRooted)
               && e7.n(this.isEmulator, that.isEmulator)
               && e7.n(this.screenResolution, that.screenResolution)
               && e7.n(this.screenDensity, that.screenDensity)
               && e7.n(this.locale, that.locale)
               && e7.n(this.timezone, that.timezone)
               && this.networkType.equals(that.networkType)
               && e7.n(this.firstInstallTime, that.firstInstallTime)
               && e7.n(this.lastUpdateTime, that.lastUpdateTime)
               && e7.n(this.sessionCount, that.sessionCount)
               && e7.n(this.buildType, that.buildType)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is folded with 31 as the multiplier. It starts from androidId's hash times 31 and
      // mixes in each later field in constructor order, through nested em2.c calls for strings and
      // bq5.j calls for the two booleans.
      int result = em2.c(em2.c(em2.c(em2.c(em2.c(em2.c(em2.c(em2.c(em2.c(em2.c(em2.c(em2.c(em2.c(em2.c(em2.c(
         bq5.j(bq5.j(em2.c(em2.c(em2.c(em2.c(em2.c(this.androidId.hashCode() * 31, this.jwtToken, 31),
         this.accessToken, 31), this.userId, 31), this.baseUrl, 31), this.premiumLicense, 31), 31, this.dummyStatus),
         31, this.adStatus), this.deviceType, 31), this.installationId, 31), this.requestId, 31), this.sessionId, 31),
         this.requestTimestamp, 31), this.isRooted, 31), this.isEmulator, 31), this.screenResolution, 31),
         this.screenDensity, 31), this.locale, 31), this.timezone, 31), this.networkType, 31),
         this.firstInstallTime, 31), this.lastUpdateTime, 31), this.sessionCount, 31);
      // buildType's hash is added last, without a further multiply by 31.
      return this.buildType.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Builds the "AuthInfo(name=value, ...)" text. The helper calls take values and labels
      // alternately, so each label must stay next to the field it names. The closing parenthesis
      // is passed together with the last value.
      StringBuilder builder = bq5.r(
         "AuthInfo(androidId=",
         this.androidId,
         ", jwtToken=",
         this.jwtToken,
         ", accessToken="
      );
      bq5.A(builder, this.accessToken, ", userId=", this.userId, ", baseUrl=");
      bq5.A(builder, this.baseUrl, ", premiumLicense=", this.premiumLicense, ", dummyStatus=");
      jh0.x(builder, this.dummyStatus, ", adStatus=", this.adStatus, ", deviceType=");
      bq5.A(builder, this.deviceType, ", installationId=", this.installationId, ", requestId=");
      bq5.A(builder, this.requestId, ", sessionId=", this.sessionId, ", requestTimestamp=");
      bq5.A(builder, this.requestTimestamp, ", isRooted=", this.isRooted, ", isEmulator=");
      bq5.A(builder, this.isEmulator, ", screenResolution=", this.screenResolution, ", screenDensity=");
      bq5.A(builder, this.screenDensity, ", locale=", this.locale, ", timezone=");
      bq5.A(builder, this.timezone, ", networkType=", this.networkType, ", firstInstallTime=");
      bq5.A(builder, this.firstInstallTime, ", lastUpdateTime=", this.lastUpdateTime, ", sessionCount=");
      return em2.q(builder, this.sessionCount, ", buildType=", this.buildType, ")");
   }
}
