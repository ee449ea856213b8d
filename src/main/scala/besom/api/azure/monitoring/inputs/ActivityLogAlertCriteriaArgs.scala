/*
 * Builds the criteria of an Azure activity log alert, as arguments for the Besom Pulumi SDK.
 * Callers go through the companion's apply, which takes plain or effectful inputs with a Context
 * in scope. It lifts each one into an Output and then calls the private constructor. The case
 * class stores only these Output fields, and its derived Encoder and ArgsEncoder are built from
 * that field list.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so values are only created through the companion's apply. The fields
 * are already Output-wrapped, and every field except category also carries an Option, so an unset
 * criterion is kept as None rather than dropped.
 */
final case class ActivityLogAlertCriteriaArgs private (
    caller: Output[Option[String]],
    category: Output[String],
    level: Output[Option[String]],
    levels: Output[Option[List[String]]],
    operationName: Output[Option[String]],
    recommendationCategory: Output[Option[String]],
    recommendationImpact: Output[Option[String]],
    recommendationType: Output[Option[String]],
    resourceGroup: Output[Option[String]],
    resourceGroups: Output[Option[List[String]]],
    resourceHealths: Output[Option[List[ActivityLogAlertCriteriaResourceHealthArgs]]],
    resourceId: Output[Option[String]],
    resourceIds: Output[Option[List[String]]],
    resourceProvider: Output[Option[String]],
    resourceProviders: Output[Option[List[String]]],
    resourceType: Output[Option[String]],
    resourceTypes: Output[Option[List[String]]],
    serviceHealths: Output[Option[List[ActivityLogAlertCriteriaServiceHealthArgs]]],
    status: Output[Option[String]],
    statuses: Output[Option[List[String]]],
    subStatus: Output[Option[String]],
    subStatuses: Output[Option[List[String]]]
) derives Encoder,
      ArgsEncoder

object ActivityLogAlertCriteriaArgs:
  /**
   * category has no default, so it is the only argument a caller must give. Every other argument
   * defaults to None. List arguments take Input elements, so a list such as levels may mix fixed
   * strings with values known only later.
   */
  def apply(
      caller: Input.Optional[String] = None,
      category: Input[String],
      level: Input.Optional[String] = None,
      levels: Input.Optional[List[Input[String]]] = None,
      operationName: Input.Optional[String] = None,
      recommendationCategory: Input.Optional[String] = None,
      recommendationImpact: Input.Optional[String] = None,
      recommendationType: Input.Optional[String] = None,
      resourceGroup: Input.Optional[String] = None,
      resourceGroups: Input.Optional[List[Input[String]]] = None,
      resourceHealths: Input.Optional[List[Input[ActivityLogAlertCriteriaResourceHealthArgs]]] = None,
      resourceId: Input.Optional[String] = None,
      resourceIds: Input.Optional[List[Input[String]]] = None,
      resourceProvider: Input.Optional[String] = None,
      resourceProviders: Input.Optional[List[Input[String]]] = None,
      resourceType: Input.Optional[String] = None,
      resourceTypes: Input.Optional[List[Input[String]]] = None,
      serviceHealths: Input.Optional[List[Input[ActivityLogAlertCriteriaServiceHealthArgs]]] = None,
      status: Input.Optional[String] = None,
      statuses: Input.Optional[List[Input[String]]] = None,
      subStatus: Input.Optional[String] = None,
      subStatuses: Input.Optional[List[Input[String]]] = None
  )(using Context): ActivityLogAlertCriteriaArgs =
    // category uses asOutput because its input is not optional, which gives Output[String]. Every
    // other argument uses asOptionOutput. For example, levels given as List(Input[String]) becomes
    // an Output[Option[List[String]]] whose elements are resolved together.
    new ActivityLogAlertCriteriaArgs(
      caller = caller.asOptionOutput(),
      category = category.asOutput(),
      level = level.asOptionOutput(),
      levels = levels.asOptionOutput(),
      operationName = operationName.asOptionOutput(),
      recommendationCategory = recommendationCategory.asOptionOutput(),
      recommendationImpact = recommendationImpact.asOptionOutput(),
      recommendationType = recommendationType.asOptionOutput(),
      resourceGroup = resourceGroup.asOptionOutput(),
      resourceGroups = resourceGroups.asOptionOutput(),
      resourceHealths = resourceHealths.asOptionOutput(),
      resourceId = resourceId.asOptionOutput(),
      resourceIds = resourceIds.asOptionOutput(),
      resourceProvider = resourceProvider.asOptionOutput(),
      resourceProviders = resourceProviders.asOptionOutput(),
      resourceType = resourceType.asOptionOutput(),
      resourceTypes = resourceTypes.asOptionOutput(),
      serviceHealths = serviceHealths.asOptionOutput(),
      status = status.asOptionOutput(),
      statuses = statuses.asOptionOutput(),
      subStatus = subStatus.asOptionOutput(),
      subStatuses = subStatuses.asOptionOutput()
    )
