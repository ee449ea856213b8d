/*
 * Gathers the settings for a DNS CNAME record as Output values, built from plain or Output inputs
 * by the companion's apply.
 */
package besom.api.azure.dns

import besom.*
import besom.types.{Context, Output}
import besom.internal.ArgsEncoder

/**
 * The private constructor forces callers through apply, and ArgsEncoder derivation lets besom
 * encode each field.
 */
final case class CNameRecordArgs private (
  name: Output[Option[String]],
  record: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  targetResourceId: Output[Option[String]],
  ttl: Output[Int],
  zoneName: Output[String]
) derives ArgsEncoder

object CNameRecordArgs:
  /**
   * resourceGroupName, ttl and zoneName have no default, so they are required; the others default
   * to None.
   */
  def apply(
    name: Input.Optional[String] = None,
    record: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    targetResourceId: Input.Optional[String] = None,
    ttl: Input[Int],
    zoneName: Input[String]
  )(using Context): CNameRecordArgs =
    // asOptionOutput turns a missing input into an Output of None; for tags it also resolves each
    // inner Input value.
    new CNameRecordArgs(
      name = name.asOptionOutput(),
      record = record.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput(),
      targetResourceId = targetResourceId.asOptionOutput(),
      ttl = ttl.asOutput(),
      zoneName = zoneName.asOutput()
    )
end CNameRecordArgs
