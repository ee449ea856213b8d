/*
 * Holds one decoded CORS rule from a storage account's queue properties and lets callers read each
 * field from inside an Output. Reads work on an Output of the rule or an Output of an optional
 * rule, and each maps over the wrapped value without unwrapping it.
 */
package besom.api.azure.storage.outputs

import besom.types.Output

/**
 * Outside code cannot call the private constructor, so instances come from the derived Decoder,
 * which fills all five fields from decoded data.
 */
final case class AccountQueuePropertiesCorsRule private (
  allowedHeaders: List[String],
  allowedMethods: List[String],
  allowedOrigins: List[String],
  exposedHeaders: List[String],
  maxAgeInSeconds: Int
) derives besom.internal.Decoder

object AccountQueuePropertiesCorsRule:

  given outputOps: {} with

    extension (output: Output[AccountQueuePropertiesCorsRule])
      def allowedHeaders: Output[List[String]] = output.map(_.allowedHeaders)
      def allowedMethods: Output[List[String]] = output.map(_.allowedMethods)
      def allowedOrigins: Output[List[String]] = output.map(_.allowedOrigins)
      def exposedHeaders: Output[List[String]] = output.map(_.exposedHeaders)
      def maxAgeInSeconds: Output[Int] = output.map(_.maxAgeInSeconds)

  /**
   * When the Output holds None, every accessor here gives an Output of None rather than failing.
   */
  given optionOutputOps: {} with

    extension (output: Output[Option[AccountQueuePropertiesCorsRule]])
      def allowedHeaders: Output[Option[List[String]]] = output.map(_.map(_.allowedHeaders))
      def allowedMethods: Output[Option[List[String]]] = output.map(_.map(_.allowedMethods))
      def allowedOrigins: Output[Option[List[String]]] = output.map(_.map(_.allowedOrigins))
      def exposedHeaders: Output[Option[List[String]]] = output.map(_.map(_.exposedHeaders))
      def maxAgeInSeconds: Output[Option[Int]] = output.map(_.map(_.maxAgeInSeconds))
