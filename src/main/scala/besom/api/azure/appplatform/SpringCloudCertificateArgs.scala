/*
 * Holds the arguments for a certificate resource. The companion apply lifts each input into an
 * Output and is the only place the private constructor runs, after which ArgsEncoder serializes
 * the six fields.
 */
package besom.api.azure.appplatform

import besom.types.{Input, Output, Context}

final case class SpringCloudCertificateArgs private (
  certificateContent: Output[Option[String]],
  excludePrivateKey: Output[Option[Boolean]],
  keyVaultCertificateId: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  serviceName: Output[String]
) derives besom.internal.ArgsEncoder

object SpringCloudCertificateArgs:
  /**
   * All four optional inputs default to None, so a caller that leaves any of them out must pass
   * resourceGroupName and serviceName by name.
   */
  def apply(
    certificateContent: Input.Optional[String] = None,
    excludePrivateKey: Input.Optional[Boolean] = None,
    keyVaultCertificateId: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    serviceName: Input[String]
  )(using Context): SpringCloudCertificateArgs =
    new SpringCloudCertificateArgs(
      certificateContent = certificateContent.asOptionOutput(),
      excludePrivateKey = excludePrivateKey.asOptionOutput(),
      keyVaultCertificateId = keyVaultCertificateId.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      serviceName = serviceName.asOutput()
    )
