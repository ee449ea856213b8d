package besom.api.azure.privatedns

import besom.*
import besom.internal.*
import outputs.*

/** Manages a Private DNS MX Record.
  */
final case class MxRecord private(
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** The FQDN of the Private DNS MX Record.
    */
  fqdn: Output[String],
  /** The name of the Private DNS MX Record.
    */
  name: Output[String],
  /** One or more `record` blocks.
    */
  records: Output[List[MxRecordRecord]],
  /** The name of the Resource Group where the Private DNS Zone exists.
    */
  resourceGroupName: Output[String],
  /** A mapping of tags to assign to the resource.
    */
  tags: Output[Option[Map[String, String]]],
  /** The Time To Live (TTL) of the Private DNS Record.
    */
  ttl: Output[Int],
  /** The name of the Private DNS Zone.
    */
  zoneName: Output[String]
) extends CustomResource derives ResourceDecoder

object MxRecord:
  given outputOps: {} with
    extension (output: Output[MxRecord])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)

      /** The FQDN of the Private DNS MX Record.
        */
      def fqdn: Output[String] = output.flatMap(_.fqdn)

      /** The name of the Private DNS MX Record.
        */
      def name: Output[String] = output.flatMap(_.name)

      /** One or more `record` blocks.
        */
      def records: Output[List[MxRecordRecord]] = output.flatMap(_.records)

      /** The name of the Resource Group where the Private DNS Zone exists.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)

      /** A mapping of tags to assign to the resource.
        */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

      /** The Time To Live (TTL) of the Private DNS Record.
        */
      def ttl: Output[Int] = output.flatMap(_.ttl)

      /** The name of the Private DNS Zone.
        */
      def zoneName: Output[String] = output.flatMap(_.zoneName)

/**
 * A `Context` must be in scope, and `opts` defaults to empty options.
 */
def mxRecord(using ctx: besom.internal.Context)(name: besom.util.NonEmptyString, args: MxRecordArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.Output[besom.api.azure.privatedns.MxRecord] =
       // The type token selects the provider resource kind and must match it exactly; `name` is
       // the logical name, so it has to be unique among resources of this type in the program.
       ctx.registerResource[besom.api.azure.privatedns.MxRecord, MxRecordArgs]("azure:privatedns/mxRecord:MxRecord", name, args, opts)
