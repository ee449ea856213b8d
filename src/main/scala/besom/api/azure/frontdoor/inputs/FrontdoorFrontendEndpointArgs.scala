/*
 * Bundles a frontend endpoint's host name, name, session-affinity settings and firewall policy
 * link as Output values built from caller Inputs, and derives encoders so the bundle can be
 * serialized as arguments.
 */
package besom.api.azure.frontdoor.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from the companion's apply, where every field
 * is already lifted into Output.
 */
final case class FrontdoorFrontendEndpointArgs private (
  hostName: Output[String],
  id: Output[Option[String]],
  name: Output[String],
  sessionAffinityEnabled: Output[Option[Boolean]],
  sessionAffinityTtlSeconds: Output[Option[Int]],
  webApplicationFirewallPolicyLinkId: Output[Option[String]]
) derives besom.internal.Encoder,
    besom.internal.ArgsEncoder

object FrontdoorFrontendEndpointArgs:
  /**
   * Only hostName and name are required; the four optional settings default to None, meaning left
   * unset.
   */
  def apply(
    hostName: Input[String],
    id: Input.Optional[String] = None,
    name: Input[String],
    sessionAffinityEnabled: Input.Optional[Boolean] = None,
    sessionAffinityTtlSeconds: Input.Optional[Int] = None,
    webApplicationFirewallPolicyLinkId: Input.Optional[String] = None
  )(using Context): FrontdoorFrontendEndpointArgs =
    // Required inputs go through asOutput, optional ones through asOptionOutput, with apply's
    // Context supplied implicitly.
    new FrontdoorFrontendEndpointArgs(
      hostName = hostName.asOutput(),
      id = id.asOptionOutput(),
      name = name.asOutput(),
      sessionAffinityEnabled = sessionAffinityEnabled.asOptionOutput(),
      sessionAffinityTtlSeconds = sessionAffinityTtlSeconds.asOptionOutput(),
      webApplicationFirewallPolicyLinkId = webApplicationFirewallPolicyLinkId.asOptionOutput()
    )
