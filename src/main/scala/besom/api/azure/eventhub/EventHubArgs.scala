/*
 * Builds the argument record for creating an event hub. Callers pass Inputs to the companion
 * apply, which turns each one into an Output and fills the private case class. The derived
 * ArgsEncoder then serializes that record.
 */
package besom.api.azure.eventhub

import besom.types.{Context, Input, Output}

final case class EventHubArgs private (
  captureDescription: Output[Option[inputs.EventHubCaptureDescriptionArgs]],
  messageRetention: Output[Int],
  name: Output[Option[String]],
  namespaceName: Output[String],
  partitionCount: Output[Int],
  resourceGroupName: Output[String],
  status: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object EventHubArgs:
  /**
   * The required parameters have no default and sit after the defaulted captureDescription. A call
   * that leaves out the optional ones must therefore pass the required ones by name.
   */
  def apply(
    captureDescription: Input.Optional[inputs.EventHubCaptureDescriptionArgs] = None,
    messageRetention: Input[Int],
    name: Input.Optional[String] = None,
    namespaceName: Input[String],
    partitionCount: Input[Int],
    resourceGroupName: Input[String],
    status: Input.Optional[String] = None
  )(using Context): EventHubArgs =
    new EventHubArgs(
      captureDescription = captureDescription.asOptionOutput(),
      messageRetention = messageRetention.asOutput(),
      name = name.asOptionOutput(),
      namespaceName = namespaceName.asOutput(),
      partitionCount = partitionCount.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      status = status.asOptionOutput()
    )
