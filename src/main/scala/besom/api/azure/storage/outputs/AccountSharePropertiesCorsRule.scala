/*
 * Holds a CORS rule from an Azure storage account's share properties and exposes its fields
 * through Output wrappers. The case class derives a Decoder so instances can be built from
 * provider data, and the companion adds extension accessors for a present or an optional rule.
 */
package besom.api.azure.storage.outputs

import besom.internal.Decoder

/**
 * The private constructor stops outside code from building instances directly, so values come
 * through the derived Decoder.
 */
final case class AccountSharePropertiesCorsRule private (
  allowedHeaders: List[String],
  allowedMethods: List[String],
  allowedOrigins: List[String],
  exposedHeaders: List[String],
  maxAgeInSeconds: Int
) derives Decoder

object AccountSharePropertiesCorsRule:
  import besom.types.Output

  /**
   * Each accessor maps over the Output to pull out one field, so callers never unwrap the rule.
   */
  given outputOps: {} with
    extension (output: Output[AccountSharePropertiesCorsRule])
      def allowedHeaders: Output[List[String]]  = output.map(_.allowedHeaders)
      def allowedMethods: Output[List[String]]  = output.map(_.allowedMethods)
      def allowedOrigins: Output[List[String]]  = output.map(_.allowedOrigins)
      def exposedHeaders: Output[List[String]]  = output.map(_.exposedHeaders)
      def maxAgeInSeconds: Output[Int]          = output.map(_.maxAgeInSeconds)
  end outputOps

  /**
   * An absent rule yields None rather than failing: an Output holding None gives None from
   * maxAgeInSeconds.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AccountSharePropertiesCorsRule]])
      def allowedHeaders: Output[Option[List[String]]]  = output.map(_.map(_.allowedHeaders))
      def allowedMethods: Output[Option[List[String]]]  = output.map(_.map(_.allowedMethods))
      def allowedOrigins: Output[Option[List[String]]]  = output.map(_.map(_.allowedOrigins))
      def exposedHeaders: Output[Option[List[String]]]  = output.map(_.map(_.exposedHeaders))
      def maxAgeInSeconds: Output[Option[Int]]          = output.map(_.map(_.maxAgeInSeconds))
  end optionOutputOps
end AccountSharePropertiesCorsRule
