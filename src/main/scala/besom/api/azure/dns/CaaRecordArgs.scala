package besom.api.azure.dns

import besom.*
import besom.api.azure.dns.inputs.*

/** @param records
  *   One or more `record` blocks as defined below.
  * @param resourceGroupName
  *   The name of the Resource Group where the DNS Zone exists. Changing this forces a new resource to be created.
  * @param tags
  *   A mapping of tags to assign to the resource.
  * @param ttl
  *   The Time To Live (TTL) of the DNS record in seconds.
  * @param zoneName
  *   The name of the DNS Zone where the CAA Record should exist. Changing this forces a new resource to be created.
  */
final case class CaaRecordArgs private (
  name: Output[Option[String]],
  records: Output[List[CaaRecordRecordArgs]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  ttl: Output[Int],
  zoneName: Output[String]
) derives ArgsEncoder

object CaaRecordArgs:
  /**
   * The case class constructor is private, so this is the only way to build the args; name and
   * tags default to None, and each record can itself be an Input.
   */
  def apply(
    name: Input.Optional[String] = None,
    records: Input[List[Input[CaaRecordRecordArgs]]],
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    ttl: Input[Int],
    zoneName: Input[String]
  )(using Context): CaaRecordArgs =
    // Every field is stored as an Output, which the derived ArgsEncoder encodes.
    new CaaRecordArgs(
      name = name.asOptionOutput(),
      records = records.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput(),
      ttl = ttl.asOutput(),
      zoneName = zoneName.asOutput()
    )
