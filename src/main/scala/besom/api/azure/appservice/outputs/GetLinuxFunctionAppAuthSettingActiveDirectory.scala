/*
 * Decodes a record holding an audience list and three client strings, and lets callers reach each
 * field straight from an Output, or from an Output of Option, without unwrapping it first.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor stops callers from building one directly, so values come through the
 * derived Decoder.
 */
final case class GetLinuxFunctionAppAuthSettingActiveDirectory private (
  allowedAudiences: List[String],
  clientId: String,
  clientSecret: String,
  clientSecretSettingName: String
) derives Decoder

object GetLinuxFunctionAppAuthSettingActiveDirectory:
  given outputOps: {} with
    extension (output: Output[GetLinuxFunctionAppAuthSettingActiveDirectory])
      /**
       * Each accessor maps over the parent Output, so the field resolves whenever the parent does.
       */
      def allowedAudiences: Output[List[String]] = output.map(_.allowedAudiences)
      def clientId: Output[String] = output.map(_.clientId)
      def clientSecret: Output[String] = output.map(_.clientSecret)
      def clientSecretSettingName: Output[String] = output.map(_.clientSecretSettingName)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetLinuxFunctionAppAuthSettingActiveDirectory]])
      /**
       * A None parent stays None here, so a missing block gives None for every field instead of
       * failing.
       */
      def allowedAudiences: Output[Option[List[String]]] = output.map(_.map(_.allowedAudiences))
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      def clientSecret: Output[Option[String]] = output.map(_.map(_.clientSecret))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.map(_.clientSecretSettingName))
