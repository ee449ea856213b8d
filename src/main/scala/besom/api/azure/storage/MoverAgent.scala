/*
 * Defines the storage mover agent resource as a case class whose fields are all Outputs, adds
 * extensions that read each field from an Output of the resource, and creates one by registering
 * it through the context.
 */
package besom.api.azure.storage

import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString
import besom.internal.ResourceDecoder
import besom.{CustomResource, CustomResourceOptions}

final case class MoverAgent private(urn: Output[URN], id: Output[ResourceId], arcVirtualMachineId: Output[String], arcVirtualMachineUuid: Output[String], description: Output[Option[String]], name: Output[String], storageMoverId: Output[String]) extends CustomResource derives ResourceDecoder
object MoverAgent:
  given outputOps: {} with
    /**
     * Each extension flatMaps into the wrapped resource, so a field can be read from
     * Output[MoverAgent] without unwrapping it first.
     */
    extension (output: Output[MoverAgent])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def arcVirtualMachineId: Output[String] = output.flatMap(_.arcVirtualMachineId)
      def arcVirtualMachineUuid: Output[String] = output.flatMap(_.arcVirtualMachineUuid)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def name: Output[String] = output.flatMap(_.name)
      def storageMoverId: Output[String] = output.flatMap(_.storageMoverId)
/**
 * Passes name, args and opts unchanged to registerResource under the fixed type token; opts
 * defaults to a fresh CustomResourceOptions.
 */
def moverAgent(using ctx: Context)(name: NonEmptyString, args: MoverAgentArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[MoverAgent] = ctx.registerResource[MoverAgent, MoverAgentArgs]("azure:storage/moverAgent:MoverAgent", name, args, opts)
