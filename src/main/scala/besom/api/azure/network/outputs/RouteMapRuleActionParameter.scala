/*
 * Holds three optional string lists decoded from a route map rule action, with extension methods
 * that read each field through an Output or an Output of Option.
 */
package besom.api.azure.network.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so outside code gets values by decoding.
 */
final case class RouteMapRuleActionParameter private(
  asPaths: Option[List[String]],
  communities: Option[List[String]],
  routePrefixes: Option[List[String]]
) derives Decoder

object RouteMapRuleActionParameter {
  given outputOps: {} with {
    extension (output: Output[RouteMapRuleActionParameter])
      def asPaths: Output[Option[List[String]]] = output.map(_.asPaths)
      def communities: Output[Option[List[String]]] = output.map(_.communities)
      def routePrefixes: Output[Option[List[String]]] = output.map(_.routePrefixes)
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[RouteMapRuleActionParameter]])
      /**
       * flatMap folds a missing parameter and a missing field into one None, so a None input gives
       * None here.
       */
      def asPaths: Output[Option[List[String]]] = output.map(_.flatMap(_.asPaths))
      def communities: Output[Option[List[String]]] = output.map(_.flatMap(_.communities))
      def routePrefixes: Output[Option[List[String]]] = output.map(_.flatMap(_.routePrefixes))
  }
}
