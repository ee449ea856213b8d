/*
 * Holds Google sign-in settings decoded from provider output, and lets callers read each field
 * directly from an Output wrapper. Extension methods map over a plain or an optional Output, so
 * each field stays wrapped.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

object FunctionAppAuthSettingsGoogle {
  given outputOps: {} with
    extension (output: Output[FunctionAppAuthSettingsGoogle])
      def clientId: Output[String] = output.map(_.clientId)
      def clientSecret: Output[String] = output.map(_.clientSecret)
      def oauthScopes: Output[Option[List[String]]] = output.map(_.oauthScopes)

  given optionOutputOps: {} with
    extension (output: Output[Option[FunctionAppAuthSettingsGoogle]])
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      def clientSecret: Output[Option[String]] = output.map(_.map(_.clientSecret))
      /**
       * flatMap merges a missing settings object and missing scopes into one None, keeping the
       * type Option[List[String]] rather than nesting options.
       */
      def oauthScopes: Output[Option[List[String]]] = output.map(_.flatMap(_.oauthScopes))
}

/**
 * The private constructor leaves the derived Decoder as the way values are built.
 */
final case class FunctionAppAuthSettingsGoogle private (
  clientId: String,
  clientSecret: String,
  oauthScopes: Option[List[String]]
) derives besom.internal.Decoder
