/*
 * Models a load balancer health probe as a resource whose fields are all Outputs, decoded through
 * the derived ResourceDecoder. Extension methods read each field straight from an Output[Probe],
 * and probe registers a new one with the context.
 */
package besom.api.azure.lb

import besom.types as t
import besom.internal.CustomResource
import besom.internal.Context
import besom.internal.Output
import besom.internal.ResourceDecoder

/**
 * The constructor is private, so code outside the companion cannot build a Probe directly;
 * instances come back from registration.
 */
final case class Probe private (
  urn: Output[t.URN],
  id: Output[t.ResourceId],
  intervalInSeconds: Output[Option[Int]],
  loadBalancerRules: Output[List[String]],
  loadbalancerId: Output[String],
  name: Output[String],
  numberOfProbes: Output[Option[Int]],
  port: Output[Int],
  probeThreshold: Output[Option[Int]],
  protocol: Output[String],
  requestPath: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

object Probe:
  /**
   * Each extension flattens the outer Output with the field's own Output; for example, if the
   * probe's port resolves to 80, probeOut.port yields 80.
   */
  given outputOps: {} with
    extension (output: Output[Probe])
      def urn: Output[t.URN] = output.flatMap(_.urn)
      def id: Output[t.ResourceId] = output.flatMap(_.id)
      def intervalInSeconds: Output[Option[Int]] = output.flatMap(_.intervalInSeconds)
      def loadBalancerRules: Output[List[String]] = output.flatMap(_.loadBalancerRules)
      def loadbalancerId: Output[String] = output.flatMap(_.loadbalancerId)
      def name: Output[String] = output.flatMap(_.name)
      def numberOfProbes: Output[Option[Int]] = output.flatMap(_.numberOfProbes)
      def port: Output[Int] = output.flatMap(_.port)
      def probeThreshold: Output[Option[Int]] = output.flatMap(_.probeThreshold)
      def protocol: Output[String] = output.flatMap(_.protocol)
      def requestPath: Output[Option[String]] = output.flatMap(_.requestPath)
end Probe

def probe(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: ProbeArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Probe] =
  // The context registers the resource under this type token, with Probe typing the result and
  // ProbeArgs the inputs.
  ctx.registerResource[Probe, ProbeArgs]("azure:lb/probe:Probe", name, args, opts)
