/*
 * Builds the argument record for an Azure Automation webhook. The companion's apply accepts plain
 * or already wrapped inputs and lifts each into an Output. The private case class holds the
 * results, and its derived ArgsEncoder serialises them. Fields with no default are required;
 * optional ones default to None.
 */
package besom.api.azure.automation

import besom.Input
import besom.types.{Context, Output}

object WebhookArgs {
  def apply(
    automationAccountName: Input[String],
    enabled: Input.Optional[Boolean] = None,
    expiryTime: Input[String],
    name: Input.Optional[String] = None,
    parameters: Input.Optional[Map[String, Input[String]]] = None,
    resourceGroupName: Input[String],
    runOnWorkerGroup: Input.Optional[String] = None,
    runbookName: Input[String],
    uri: Input.Optional[String] = None
  )(using Context): WebhookArgs =
    // Only uri is marked secret, so its value stays secret in every Output derived from it; all
    // other fields are lifted as non-secret.
    new WebhookArgs(
      automationAccountName = automationAccountName.asOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      expiryTime = expiryTime.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      runOnWorkerGroup = runOnWorkerGroup.asOptionOutput(isSecret = false),
      runbookName = runbookName.asOutput(isSecret = false),
      uri = uri.asOptionOutput(isSecret = true)
    )
}

/**
 * The private constructor means instances come only from apply, so every field is already an
 * Output here.
 */
final case class WebhookArgs private (
  automationAccountName: Output[String],
  enabled: Output[Option[Boolean]],
  expiryTime: Output[String],
  name: Output[Option[String]],
  parameters: Output[Option[Map[String, String]]],
  resourceGroupName: Output[String],
  runOnWorkerGroup: Output[Option[String]],
  runbookName: Output[String],
  uri: Output[Option[String]]
) derives besom.internal.ArgsEncoder
