/*
 * Holds a decoded record with an endpoint, a name and an optional routing type, plus extension
 * methods that pull each field out of an Output of it or an Output of an Option of it.
 */
package besom.api.azure.core.outputs

import besom.internal.Decoder
import besom.types.Output

final case class CustomProviderResourceType private(
  endpoint: String,
  name: String,
  routingType: Option[String]
) derives Decoder

object CustomProviderResourceType:
  given outputOps: {} with
    extension (output: Output[CustomProviderResourceType])
      def endpoint: Output[String] = output.map(_.endpoint)
      def name: Output[String] = output.map(_.name)
      def routingType: Output[Option[String]] = output.map(_.routingType)

  given optionOutputOps: {} with
    extension (output: Output[Option[CustomProviderResourceType]])
      def endpoint: Output[Option[String]] = output.map(_.map(_.endpoint))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * flatMap merges an absent record and an absent routing type into one None.
       */
      def routingType: Output[Option[String]] = output.map(_.flatMap(_.routingType))
