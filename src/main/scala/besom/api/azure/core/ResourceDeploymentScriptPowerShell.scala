/*
 * Declares a PowerShell deployment-script resource as a case class whose fields are all Outputs,
 * filled in by the ResourceDecoder it derives. The top-level function registers the resource with
 * the context and returns an Output of it. The companion's extension methods let callers read any
 * field straight from that Output without unwrapping it first. The usual order is to call
 * resourceDeploymentScriptPowerShell, then use the accessors on the result.
 */
package besom.api.azure.core

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString
import besom.api.azure.core.outputs.*

/**
 * The constructor is private, so instances come from the derived decoder rather than from user
 * code. Option-typed fields resolve to None when the resource state holds no value for them.
 */
final case class ResourceDeploymentScriptPowerShell private (
    urn: Output[URN],
    id: Output[ResourceId],
    cleanupPreference: Output[Option[String]],
    commandLine: Output[Option[String]],
    container: Output[Option[ResourceDeploymentScriptPowerShellContainer]],
    environmentVariables: Output[Option[List[ResourceDeploymentScriptPowerShellEnvironmentVariable]]],
    forceUpdateTag: Output[Option[String]],
    identity: Output[Option[ResourceDeploymentScriptPowerShellIdentity]],
    location: Output[String],
    name: Output[String],
    outputs: Output[String],
    primaryScriptUri: Output[Option[String]],
    resourceGroupName: Output[String],
    retentionInterval: Output[String],
    scriptContent: Output[Option[String]],
    storageAccount: Output[Option[ResourceDeploymentScriptPowerShellStorageAccount]],
    supportingScriptUris: Output[Option[List[String]]],
    tags: Output[Option[Map[String, String]]],
    timeout: Output[Option[String]],
    version: Output[String]
) extends CustomResource derives ResourceDecoder

object ResourceDeploymentScriptPowerShell:
  /**
   * This anonymous given sits in the companion, so its extensions are found through the implicit
   * scope of Output[ResourceDeploymentScriptPowerShell] without an import.
   */
  given outputOps: {} with
    extension (output: Output[ResourceDeploymentScriptPowerShell])
      /**
       * Each accessor flatMaps into the field's own Output. The result therefore resolves only
       * after the resource Output does; for example, output.name gives the name once registration
       * completes.
       */
      def urn: Output[URN]                                                                    = output.flatMap(_.urn)
      def id: Output[ResourceId]                                                              = output.flatMap(_.id)
      def cleanupPreference: Output[Option[String]]                                           = output.flatMap(_.cleanupPreference)
      def commandLine: Output[Option[String]]                                                 = output.flatMap(_.commandLine)
      def container: Output[Option[ResourceDeploymentScriptPowerShellContainer]]              = output.flatMap(_.container)
      def environmentVariables: Output[Option[List[ResourceDeploymentScriptPowerShellEnvironmentVariable]]] =
        output.flatMap(_.environmentVariables)
      def forceUpdateTag: Output[Option[String]]                                             = output.flatMap(_.forceUpdateTag)
      def identity: Output[Option[ResourceDeploymentScriptPowerShellIdentity]]               = output.flatMap(_.identity)
      def location: Output[String]                                                           = output.flatMap(_.location)
      def name: Output[String]                                                               = output.flatMap(_.name)
      def outputs: Output[String]                                                            = output.flatMap(_.outputs)
      def primaryScriptUri: Output[Option[String]]                                           = output.flatMap(_.primaryScriptUri)
      def resourceGroupName: Output[String]                                                  = output.flatMap(_.resourceGroupName)
      def retentionInterval: Output[String]                                                  = output.flatMap(_.retentionInterval)
      def scriptContent: Output[Option[String]]                                              = output.flatMap(_.scriptContent)
      def storageAccount: Output[Option[ResourceDeploymentScriptPowerShellStorageAccount]] =
        output.flatMap(_.storageAccount)
      def supportingScriptUris: Output[Option[List[String]]]       = output.flatMap(_.supportingScriptUris)
      def tags: Output[Option[Map[String, String]]]                = output.flatMap(_.tags)
      def timeout: Output[Option[String]]                          = output.flatMap(_.timeout)
      def version: Output[String]                                  = output.flatMap(_.version)

/**
 * The Context is taken as a using parameter ahead of the explicit arguments. opts defaults to an
 * empty CustomResourceOptions.
 */
def resourceDeploymentScriptPowerShell(using ctx: Context)(
    name: NonEmptyString,
    args: ResourceDeploymentScriptPowerShellArgs,
    opts: CustomResourceOptions = CustomResourceOptions()
): Output[ResourceDeploymentScriptPowerShell] =
  // The type parameters tell registerResource how to encode the args and decode the result. The
  // string is the resource type token the engine receives with the name, args and options.
  ctx.registerResource[ResourceDeploymentScriptPowerShell, ResourceDeploymentScriptPowerShellArgs](
    "azure:core/resourceDeploymentScriptPowerShell:ResourceDeploymentScriptPowerShell",
    name,
    args,
    opts
  )
