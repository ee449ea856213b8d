/*
 * Builds custom domain arguments for an API portal, in which only springCloudApiPortalId is
 * required. name and thumbprint default to None and become Outputs of None when omitted.
 */
package besom.api.azure.appplatform

import besom.types.{Input, Output, Context}

final case class SpringCloudApiPortalCustomDomainArgs private (
  name: Output[Option[String]],
  springCloudApiPortalId: Output[String],
  thumbprint: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object SpringCloudApiPortalCustomDomainArgs:
  def apply(
    name: Input.Optional[String] = None,
    springCloudApiPortalId: Input[String],
    thumbprint: Input.Optional[String] = None
  )(using Context): SpringCloudApiPortalCustomDomainArgs =
    new SpringCloudApiPortalCustomDomainArgs(
      name = name.asOptionOutput(),
      springCloudApiPortalId = springCloudApiPortalId.asOutput(),
      thumbprint = thumbprint.asOptionOutput()
    )
