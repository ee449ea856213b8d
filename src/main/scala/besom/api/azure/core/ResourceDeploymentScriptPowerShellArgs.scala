/*
 * Collects the arguments for a PowerShell deployment script as Outputs and derives an ArgsEncoder
 * for them. Callers use the companion apply, which takes plain Inputs, defaults each optional one
 * to None, and turns each into an Output before calling the private constructor. Four values have
 * no default and must be given: location, resourceGroupName, retentionInterval and version.
 */
package besom.api.azure.core

import besom.types.{Context, Input, Output}

/**
 * Fields are Outputs rather than Inputs, and the constructor is private, so code outside builds
 * instances through apply and its conversion step.
 */
final case class ResourceDeploymentScriptPowerShellArgs private (
  cleanupPreference: Output[Option[String]],
  commandLine: Output[Option[String]],
  container: Output[Option[inputs.ResourceDeploymentScriptPowerShellContainerArgs]],
  environmentVariables: Output[Option[List[inputs.ResourceDeploymentScriptPowerShellEnvironmentVariableArgs]]],
  forceUpdateTag: Output[Option[String]],
  identity: Output[Option[inputs.ResourceDeploymentScriptPowerShellIdentityArgs]],
  location: Output[String],
  name: Output[Option[String]],
  primaryScriptUri: Output[Option[String]],
  resourceGroupName: Output[String],
  retentionInterval: Output[String],
  scriptContent: Output[Option[String]],
  storageAccount: Output[Option[inputs.ResourceDeploymentScriptPowerShellStorageAccountArgs]],
  supportingScriptUris: Output[Option[List[String]]],
  tags: Output[Option[Map[String, String]]],
  timeout: Output[Option[String]],
  version: Output[String]
) derives besom.internal.ArgsEncoder

object ResourceDeploymentScriptPowerShellArgs:
  /**
   * Needs a given Context in scope. Nested Input lists such as environmentVariables and
   * supportingScriptUris come out as one Output of a plain list, which matches the field types.
   */
  def apply(
    cleanupPreference: Input.Optional[String] = None,
    commandLine: Input.Optional[String] = None,
    container: Input.Optional[inputs.ResourceDeploymentScriptPowerShellContainerArgs] = None,
    environmentVariables: Input.Optional[List[Input[inputs.ResourceDeploymentScriptPowerShellEnvironmentVariableArgs]]] = None,
    forceUpdateTag: Input.Optional[String] = None,
    identity: Input.Optional[inputs.ResourceDeploymentScriptPowerShellIdentityArgs] = None,
    location: Input[String],
    name: Input.Optional[String] = None,
    primaryScriptUri: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    retentionInterval: Input[String],
    scriptContent: Input.Optional[String] = None,
    storageAccount: Input.Optional[inputs.ResourceDeploymentScriptPowerShellStorageAccountArgs] = None,
    supportingScriptUris: Input.Optional[List[Input[String]]] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    timeout: Input.Optional[String] = None,
    version: Input[String]
  )(using Context): ResourceDeploymentScriptPowerShellArgs =
    // Every field is built with isSecret = false. Omitted optionals become Outputs of None; for
    // example, calling apply with only the four required values leaves commandLine, scriptContent
    // and the other eleven optionals empty.
    new ResourceDeploymentScriptPowerShellArgs(
      cleanupPreference = cleanupPreference.asOptionOutput(isSecret = false),
      commandLine = commandLine.asOptionOutput(isSecret = false),
      container = container.asOptionOutput(isSecret = false),
      environmentVariables = environmentVariables.asOptionOutput(isSecret = false),
      forceUpdateTag = forceUpdateTag.asOptionOutput(isSecret = false),
      identity = identity.asOptionOutput(isSecret = false),
      location = location.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      primaryScriptUri = primaryScriptUri.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      retentionInterval = retentionInterval.asOutput(isSecret = false),
      scriptContent = scriptContent.asOptionOutput(isSecret = false),
      storageAccount = storageAccount.asOptionOutput(isSecret = false),
      supportingScriptUris = supportingScriptUris.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      timeout = timeout.asOptionOutput(isSecret = false),
      version = version.asOutput(isSecret = false)
    )
