/*
 * Holds a Linux web app's decoded Active Directory auth settings and lets callers read each field
 * straight from an Output, with or without an Option around the record.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values normally come from the derived Decoder.
 */
final case class LinuxWebAppAuthSettingsActiveDirectory private(
  allowedAudiences: Option[List[String]],

  clientId: String,

  clientSecret: Option[String],

  clientSecretSettingName: Option[String]

) derives Decoder

object LinuxWebAppAuthSettingsActiveDirectory {
  given outputOps: {} with {
    extension (output: Output[LinuxWebAppAuthSettingsActiveDirectory])
      def allowedAudiences: Output[Option[List[String]]] = output.map(_.allowedAudiences)
      def clientId: Output[String] = output.map(_.clientId)
      def clientSecret: Output[Option[String]] = output.map(_.clientSecret)
      def clientSecretSettingName: Output[Option[String]] = output.map(_.clientSecretSettingName)
  }

  /**
   * A missing record and a missing optional field both end as None, because flatMap merges the two
   * Option layers.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[LinuxWebAppAuthSettingsActiveDirectory]])
      def allowedAudiences: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedAudiences))
      /**
       * clientId is required, so map only adds the outer Option rather than flattening.
       */
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      def clientSecret: Output[Option[String]] = output.map(_.flatMap(_.clientSecret))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.flatMap(_.clientSecretSettingName))
  }
}
