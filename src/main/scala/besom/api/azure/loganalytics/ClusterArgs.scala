/*
 * Builds the argument record for a cluster resource: the companion's apply lifts each caller input
 * into an Output, and the derived ArgsEncoder encodes the resulting fields.
 */
package besom.api.azure.loganalytics
import besom.internal.{Input, Context, Output, ArgsEncoder}
import inputs.ClusterIdentityArgs

/**
 * The private constructor sends construction through the companion apply.
 */
final case class ClusterArgs private (
  identity: Output[ClusterIdentityArgs],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  sizeGb: Output[Option[Int]],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder
object ClusterArgs:
  /**
   * Only identity and resourceGroupName have no default; omitted optional fields become None, and
   * a Context must be in scope.
   */
  def apply(
    identity: Input[ClusterIdentityArgs],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    sizeGb: Input.Optional[Int] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): ClusterArgs =
    // Tag values may be Inputs, but the field type holds a plain Map[String, String] inside the
    // Output.
    new ClusterArgs(
      identity = identity.asOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      sizeGb = sizeGb.asOptionOutput(),
      tags = tags.asOptionOutput()
    )
