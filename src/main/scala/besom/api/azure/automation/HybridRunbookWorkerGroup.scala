/*
 * Models an Azure automation hybrid runbook worker group resource whose fields are all Outputs.
 * The companion adds accessors for use on an Output of the resource, and the top-level function
 * registers one through the Context under a fixed type token.
 */
package besom.api.azure.automation

import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}

final case class HybridRunbookWorkerGroup private (urn: Output[URN],id: Output[ResourceId],automationAccountName: Output[String],credentialName: Output[Option[String]],name: Output[String],resourceGroupName: Output[String]) extends CustomResource derives ResourceDecoder

object HybridRunbookWorkerGroup:
  
  /**
   * Each accessor flatMaps, so a field can be read without unwrapping the resource first, and the
   * result stays pending until the resource resolves.
   */
  given outputOps: {} with
    extension (output: Output[HybridRunbookWorkerGroup])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def automationAccountName: Output[String] = output.flatMap(_.automationAccountName)
      def credentialName: Output[Option[String]] = output.flatMap(_.credentialName)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)

/**
 * The constructor is private, so instances come from this registration. The registration decodes
 * them through the derived ResourceDecoder, and opts defaults to empty CustomResourceOptions.
 */
def hybridRunbookWorkerGroup(using ctx: Context)(name: NonEmptyString, args: HybridRunbookWorkerGroupArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[HybridRunbookWorkerGroup] = ctx.registerResource[HybridRunbookWorkerGroup, HybridRunbookWorkerGroupArgs]("azure:automation/hybridRunbookWorkerGroup:HybridRunbookWorkerGroup", name, args, opts)
