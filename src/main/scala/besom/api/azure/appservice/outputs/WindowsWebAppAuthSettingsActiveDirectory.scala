/*
 * Holds a Windows web app's Active Directory auth settings as decoded output data, with extension
 * methods that read each field straight from an Output, or from an Output of Option.
 */
package besom.api.azure.appservice.outputs

/**
 * The private constructor keeps callers from building values directly, so instances come through
 * the derived Decoder.
 */
final case class WindowsWebAppAuthSettingsActiveDirectory private (
  allowedAudiences: Option[List[String]],
  clientId: String,
  clientSecret: Option[String],
  clientSecretSettingName: Option[String]
) derives besom.internal.Decoder

object WindowsWebAppAuthSettingsActiveDirectory:
  given outputOps: {} with
    extension (output: besom.types.Output[WindowsWebAppAuthSettingsActiveDirectory])
      def allowedAudiences: besom.types.Output[Option[List[String]]] = output.map(_.allowedAudiences)
      def clientId: besom.types.Output[String] = output.map(_.clientId)
      def clientSecret: besom.types.Output[Option[String]] = output.map(_.clientSecret)
      def clientSecretSettingName: besom.types.Output[Option[String]] = output.map(_.clientSecretSettingName)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[WindowsWebAppAuthSettingsActiveDirectory]])
      /**
       * Optional fields use flatMap so that an absent settings object and an absent field both
       * collapse to a single None.
       */
      def allowedAudiences: besom.types.Output[Option[List[String]]] = output.map(_.flatMap(_.allowedAudiences))
      /**
       * clientId is required, so map only wraps it in Option.
       */
      def clientId: besom.types.Output[Option[String]] = output.map(_.map(_.clientId))
      def clientSecret: besom.types.Output[Option[String]] = output.map(_.flatMap(_.clientSecret))
      def clientSecretSettingName: besom.types.Output[Option[String]] = output.map(_.flatMap(_.clientSecretSettingName))
