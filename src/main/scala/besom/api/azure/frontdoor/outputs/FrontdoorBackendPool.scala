/*
 * Decoded backend pool holding its list of backends, the names of its health probe and
 * load-balancing settings, and an optional id. The two given blocks expose each field through an
 * Output or an Output of Option.
 */
package besom.api.azure.frontdoor.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FrontdoorBackendPool private (
  backends: List[FrontdoorBackendPoolBackend],
  healthProbeName: String,
  id: Option[String],
  loadBalancingName: String,
  name: String
) derives Decoder

object FrontdoorBackendPool:
  given outputOps: {} with
    extension (output: Output[FrontdoorBackendPool])
      def backends: Output[List[FrontdoorBackendPoolBackend]] = output.map(_.backends)
      def healthProbeName: Output[String] = output.map(_.healthProbeName)
      def id: Output[Option[String]] = output.map(_.id)
      def loadBalancingName: Output[String] = output.map(_.loadBalancingName)
      def name: Output[String] = output.map(_.name)

  /**
   * backends uses map here, so a pool with no backends gives Some(List()) while a missing pool
   * gives None; id uses flatMap and yields None in either absent case.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FrontdoorBackendPool]])
      def backends: Output[Option[List[FrontdoorBackendPoolBackend]]] = output.map(_.map(_.backends))
      def healthProbeName: Output[Option[String]] = output.map(_.map(_.healthProbeName))
      def id: Output[Option[String]] = output.map(_.flatMap(_.id))
      def loadBalancingName: Output[Option[String]] = output.map(_.map(_.loadBalancingName))
      def name: Output[Option[String]] = output.map(_.map(_.name))
