/*
 * Groups intrusion-detection settings as Outputs, and all four are optional. apply lifts each one
 * with isSecret = false and takes the signature-override and traffic-bypass argument types as list
 * elements.
 */
package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class FirewallPolicyIntrusionDetectionArgs private (
  mode: Output[Option[String]],
  privateRanges: Output[Option[List[String]]],
  signatureOverrides: Output[Option[List[FirewallPolicyIntrusionDetectionSignatureOverrideArgs]]],
  trafficBypasses: Output[Option[List[FirewallPolicyIntrusionDetectionTrafficBypassArgs]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FirewallPolicyIntrusionDetectionArgs:
  /**
   * Every parameter defaults to None, so apply() with no arguments is valid and yields four
   * Outputs of absent options.
   */
  def apply(
    mode: Input.Optional[String] = None,
    privateRanges: Input.Optional[List[Input[String]]] = None,
    signatureOverrides: Input.Optional[List[Input[FirewallPolicyIntrusionDetectionSignatureOverrideArgs]]] = None,
    trafficBypasses: Input.Optional[List[Input[FirewallPolicyIntrusionDetectionTrafficBypassArgs]]] = None
  )(using Context): FirewallPolicyIntrusionDetectionArgs =
    // Each list element may be an Input of its own, such as a still-pending override, and
    // asOptionOutput gathers them into one Output of Option[List].
    new FirewallPolicyIntrusionDetectionArgs(
      mode = mode.asOptionOutput(isSecret = false),
      privateRanges = privateRanges.asOptionOutput(isSecret = false),
      signatureOverrides = signatureOverrides.asOptionOutput(isSecret = false),
      trafficBypasses = trafficBypasses.asOptionOutput(isSecret = false)
    )
