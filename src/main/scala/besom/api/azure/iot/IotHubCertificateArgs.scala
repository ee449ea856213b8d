/*
 * Holds the arguments for a certificate on an IoT DPS as Output fields that the derived
 * ArgsEncoder encodes. It can only be built through the companion apply, which needs a Context.
 * certificateContent, iotDpsName and resourceGroupName are required; isVerified and name default
 * to None.
 */
package besom.api.azure.iot

import besom.types.{Context, Input, Output}

final case class IotHubCertificateArgs private (
  certificateContent: Output[String],
  iotDpsName: Output[String],
  isVerified: Output[Option[Boolean]],
  name: Output[Option[String]],
  resourceGroupName: Output[String]
) derives besom.internal.ArgsEncoder

object IotHubCertificateArgs:
  def apply(
    certificateContent: Input[String],
    iotDpsName: Input[String],
    isVerified: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String]
  )(using Context): IotHubCertificateArgs =
    // No field here is flagged secret, and certificateContent goes through plain asOutput.
    new IotHubCertificateArgs(
      certificateContent = certificateContent.asOutput(),
      iotDpsName = iotDpsName.asOutput(),
      isVerified = isVerified.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput()
    )
