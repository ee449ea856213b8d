/*
 * Holds the optional header filters attached to an SCM IP restriction, as Output fields with
 * derived encoders. It has the same shape as StandardSiteConfigIpRestrictionHeadersArgs but is a
 * separate type, and StandardSiteConfigScmIpRestrictionArgs.headers accepts only this one.
 */
package besom.api.azure.logicapps.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class StandardSiteConfigScmIpRestrictionHeadersArgs private (
  xAzureFdids: Output[Option[List[String]]],
  xFdHealthProbe: Output[Option[String]],
  xForwardedFors: Output[Option[List[String]]],
  xForwardedHosts: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object StandardSiteConfigScmIpRestrictionHeadersArgs:
  def apply(
    xAzureFdids: Input.Optional[List[Input[String]]] = None,
    xFdHealthProbe: Input.Optional[String] = None,
    xForwardedFors: Input.Optional[List[Input[String]]] = None,
    xForwardedHosts: Input.Optional[List[Input[String]]] = None
  )(using Context): StandardSiteConfigScmIpRestrictionHeadersArgs =
    // Each field passes through asOptionOutput, so an omitted filter still becomes an Output,
    // holding None.
    new StandardSiteConfigScmIpRestrictionHeadersArgs(
      xAzureFdids = xAzureFdids.asOptionOutput(),
      xFdHealthProbe = xFdHealthProbe.asOptionOutput(),
      xForwardedFors = xForwardedFors.asOptionOutput(),
      xForwardedHosts = xForwardedHosts.asOptionOutput()
    )
