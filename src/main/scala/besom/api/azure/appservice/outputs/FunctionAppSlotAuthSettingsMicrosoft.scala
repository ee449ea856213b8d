/*
 * Holds a decoded client id, secret and optional OAuth scope list, with extension methods that
 * read each field through an Output, or an Output of an Option, without unwrapping it first.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

final case class FunctionAppSlotAuthSettingsMicrosoft private (
    clientId: String,
    clientSecret: String,
    oauthScopes: Option[List[String]]
) derives besom.internal.Decoder

object FunctionAppSlotAuthSettingsMicrosoft:
  given outputOps: {} with
    extension (output: Output[FunctionAppSlotAuthSettingsMicrosoft])
      def clientId: Output[String]                  = output.map(_.clientId)
      def clientSecret: Output[String]              = output.map(_.clientSecret)
      def oauthScopes: Output[Option[List[String]]] = output.map(_.oauthScopes)

  given optionOutputOps: {} with
    extension (output: Output[Option[FunctionAppSlotAuthSettingsMicrosoft]])
      def clientId: Output[Option[String]]          = output.map(_.map(_.clientId))
      def clientSecret: Output[Option[String]]      = output.map(_.map(_.clientSecret))
      /**
       * flatMap merges the two Option layers, so both a missing settings value and one without
       * scopes yield None, never Some(None).
       */
      def oauthScopes: Output[Option[List[String]]] = output.map(_.flatMap(_.oauthScopes))
