/*
 * Decodes a CORS rule made of four string lists and a max age in seconds, and the companion givens
 * add one accessor per field to an Output of the rule and to an Output of an optional rule. Plain
 * accessors map the Output to the field. The optional ones map inside the Option, so a missing
 * rule gives None for every field, while a present rule gives Some of its list or age.
 */
package besom.api.azure.storage.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AccountBlobPropertiesCorsRule private (
  allowedHeaders: List[String],
  allowedMethods: List[String],
  allowedOrigins: List[String],
  exposedHeaders: List[String],
  maxAgeInSeconds: Int
) derives Decoder

object AccountBlobPropertiesCorsRule:
  given outputOps: {} with
    extension (output: Output[AccountBlobPropertiesCorsRule])
      def allowedHeaders: Output[List[String]] = output.map(_.allowedHeaders)
      def allowedMethods: Output[List[String]] = output.map(_.allowedMethods)
      def allowedOrigins: Output[List[String]] = output.map(_.allowedOrigins)
      def exposedHeaders: Output[List[String]] = output.map(_.exposedHeaders)
      def maxAgeInSeconds: Output[Int] = output.map(_.maxAgeInSeconds)

  given optionOutputOps: {} with
    extension (output: Output[Option[AccountBlobPropertiesCorsRule]])
      def allowedHeaders: Output[Option[List[String]]] = output.map(_.map(_.allowedHeaders))
      def allowedMethods: Output[Option[List[String]]] = output.map(_.map(_.allowedMethods))
      def allowedOrigins: Output[Option[List[String]]] = output.map(_.map(_.allowedOrigins))
      def exposedHeaders: Output[Option[List[String]]] = output.map(_.map(_.exposedHeaders))
      def maxAgeInSeconds: Output[Option[Int]] = output.map(_.map(_.maxAgeInSeconds))
