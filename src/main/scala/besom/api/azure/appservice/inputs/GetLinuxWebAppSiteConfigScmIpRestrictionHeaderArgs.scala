/*
 * Holds four lists of header-match strings for an SCM IP restriction lookup; the companion apply
 * accepts plain or output values and stores each list as an Output.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The private constructor makes callers go through apply, so every field is already an Output when
 * built.
 */
final case class GetLinuxWebAppSiteConfigScmIpRestrictionHeaderArgs private(
  xAzureFdids: Output[List[String]],
  xFdHealthProbes: Output[List[String]],
  xForwardedFors: Output[List[String]],
  xForwardedHosts: Output[List[String]]
) derives Encoder, ArgsEncoder

object GetLinuxWebAppSiteConfigScmIpRestrictionHeaderArgs:
  def apply(
    xAzureFdids: Input[List[Input[String]]],
    xFdHealthProbes: Input[List[Input[String]]],
    xForwardedFors: Input[List[Input[String]]],
    xForwardedHosts: Input[List[Input[String]]]
  )(using Context): GetLinuxWebAppSiteConfigScmIpRestrictionHeaderArgs =
    // Each asOutput call turns an Input list of Input strings into a single Output list, using the
    // given Context.
    new GetLinuxWebAppSiteConfigScmIpRestrictionHeaderArgs(
      xAzureFdids.asOutput(),
      xFdHealthProbes.asOutput(),
      xForwardedFors.asOutput(),
      xForwardedHosts.asOutput()
    )
