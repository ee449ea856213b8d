/*
 * Holds the arguments for a classic certificate connection of an automation account. The five
 * required strings are lifted with asOutput, while description and name default to None and go
 * through asOptionOutput.
 */
package besom.api.azure.automation

import besom.types.{Input, Output, Context}

final case class ConnectionClassicCertificateArgs private (
  automationAccountName: Output[String],
  certificateAssetName: Output[String],
  description: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  subscriptionId: Output[String],
  subscriptionName: Output[String]
) derives besom.internal.ArgsEncoder

object ConnectionClassicCertificateArgs:
  /**
   * The parameters mirror the fields one for one and in the same order, so a field added to the
   * case class needs a matching parameter and assignment here.
   */
  def apply(
    automationAccountName: Input[String],
    certificateAssetName: Input[String],
    description: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    subscriptionId: Input[String],
    subscriptionName: Input[String]
  )(using Context): ConnectionClassicCertificateArgs =
    new ConnectionClassicCertificateArgs(
      automationAccountName = automationAccountName.asOutput(),
      certificateAssetName = certificateAssetName.asOutput(),
      description = description.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      subscriptionId = subscriptionId.asOutput(),
      subscriptionName = subscriptionName.asOutput()
    )
