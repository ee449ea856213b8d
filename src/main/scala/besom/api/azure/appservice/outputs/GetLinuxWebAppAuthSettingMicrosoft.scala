/*
 * Holds the Microsoft sign-in settings decoded for a Linux web app, and adds field accessors that
 * read straight from Output values, plain or optional, so callers need not map by hand.
 */
package besom.api.azure.appservice.outputs

/**
 * The constructor is private; values come from the derived Decoder.
 */
final case class GetLinuxWebAppAuthSettingMicrosoft private(
  clientId: String,
  clientSecret: String,
  clientSecretSettingName: String,
  oauthScopes: List[String]
) derives besom.internal.Decoder

object GetLinuxWebAppAuthSettingMicrosoft:
  import besom.types.Output

  given outputOps: {} with
    extension (output: Output[GetLinuxWebAppAuthSettingMicrosoft])
      def clientId: Output[String] = output.map(_.clientId)

      def clientSecret: Output[String] = output.map(_.clientSecret)

      def clientSecretSettingName: Output[String] = output.map(_.clientSecretSettingName)

      def oauthScopes: Output[List[String]] = output.map(_.oauthScopes)

  /**
   * The optional case keeps an absent value absent rather than failing: an Output holding None
   * gives Output(None) for each field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetLinuxWebAppAuthSettingMicrosoft]])
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))

      def clientSecret: Output[Option[String]] = output.map(_.map(_.clientSecret))

      def clientSecretSettingName: Output[Option[String]] = output.map(_.map(_.clientSecretSettingName))

      def oauthScopes: Output[Option[List[String]]] = output.map(_.map(_.oauthScopes))
