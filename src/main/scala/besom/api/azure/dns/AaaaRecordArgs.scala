/*
 * Collects the arguments for an Azure DNS AAAA record, turning plain or Output-wrapped inputs into
 * Output fields that the derived ArgsEncoder serializes. Its private constructor means values are
 * built only through the companion apply, which needs a Context in scope.
 */
package besom.api.azure.dns

import besom.internal.*
import besom.types.Context

final case class AaaaRecordArgs private (
  name: Output[Option[String]],
  records: Output[Option[List[String]]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  targetResourceId: Output[Option[String]],
  ttl: Output[Int],
  zoneName: Output[String]
) derives ArgsEncoder

object AaaaRecordArgs:
  /**
   * name, records, tags and targetResourceId default to None, while resourceGroupName, ttl and
   * zoneName must be supplied.
   */
  def apply(
    name: Input.Optional[String] = None,
    records: Input.Optional[List[Input[String]]] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    targetResourceId: Input.Optional[String] = None,
    ttl: Input[Int],
    zoneName: Input[String]
  )(using Context): AaaaRecordArgs =
    // Every field is converted with isSecret = false, and optional inputs become Output[Option],
    // so an omitted argument is carried as None.
    new AaaaRecordArgs(
      name = name.asOptionOutput(isSecret = false),
      records = records.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      targetResourceId = targetResourceId.asOptionOutput(isSecret = false),
      ttl = ttl.asOutput(isSecret = false),
      zoneName = zoneName.asOutput(isSecret = false)
    )
