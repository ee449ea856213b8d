/*
 * Collects the arguments for a blueprint assignment resource. identity, targetSubscriptionId and
 * versionId are required, and the other seven default to None. The constructor is private, so
 * apply is the public way in; it lifts each Input into an Output.
 */
package besom.api.azure.blueprint

import besom.types.{Input, Output, Context}

/**
 * Unlike the nested argument types, this type derives only ArgsEncoder, not Encoder.
 */
final case class AssignmentArgs private (
  identity: Output[besom.api.azure.blueprint.inputs.AssignmentIdentityArgs],
  location: Output[Option[String]],
  lockExcludeActions: Output[Option[List[String]]],
  lockExcludePrincipals: Output[Option[List[String]]],
  lockMode: Output[Option[String]],
  name: Output[Option[String]],
  parameterValues: Output[Option[String]],
  resourceGroups: Output[Option[String]],
  targetSubscriptionId: Output[String],
  versionId: Output[String]
) derives besom.internal.ArgsEncoder

object AssignmentArgs:
  /**
   * Because required parameters come after optional ones, callers who skip defaults must name
   * targetSubscriptionId and versionId.
   */
  def apply(
    identity: Input[besom.api.azure.blueprint.inputs.AssignmentIdentityArgs],
    location: Input.Optional[String] = None,
    lockExcludeActions: Input.Optional[List[Input[String]]] = None,
    lockExcludePrincipals: Input.Optional[List[Input[String]]] = None,
    lockMode: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    parameterValues: Input.Optional[String] = None,
    resourceGroups: Input.Optional[String] = None,
    targetSubscriptionId: Input[String],
    versionId: Input[String]
  )(using Context): AssignmentArgs =
    // Both lock lists accept per-element Inputs. asOptionOutput folds them into one Output of an
    // optional list, and leaving a list out gives Output of None.
    new AssignmentArgs(
      identity = identity.asOutput(),
      location = location.asOptionOutput(),
      lockExcludeActions = lockExcludeActions.asOptionOutput(),
      lockExcludePrincipals = lockExcludePrincipals.asOptionOutput(),
      lockMode = lockMode.asOptionOutput(),
      name = name.asOptionOutput(),
      parameterValues = parameterValues.asOptionOutput(),
      resourceGroups = resourceGroups.asOptionOutput(),
      targetSubscriptionId = targetSubscriptionId.asOutput(),
      versionId = versionId.asOutput()
    )
