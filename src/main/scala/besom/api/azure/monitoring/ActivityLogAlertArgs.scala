package besom.api.azure.monitoring
import besom.api

/**
 * The case class constructor is private, so this apply is the only way to build the args from
 * outside. Only criteria, resourceGroupName and scopes are required; the rest default to None.
 */
object ActivityLogAlertArgs:
  //noinspection TypeAnnotation
  def apply(
    
    actions: besom.Input.Optional[List[besom.Input[api.azure.monitoring.inputs.ActivityLogAlertActionArgs]]] = None,
    
    
    criteria: besom.Input[api.azure.monitoring.inputs.ActivityLogAlertCriteriaArgs],
    
    
    description: besom.Input.Optional[String] = None,
    
    
    enabled: besom.Input.Optional[Boolean] = None,
    
    
    name: besom.Input.Optional[String] = None,
    
    
    resourceGroupName: besom.Input[String],
    
    
    scopes: besom.Input[List[besom.Input[String]]],
    
    
    tags: besom.Input.Optional[Map[String, besom.Input[String]]] = None
    
    
  )(using besom.types.Context): ActivityLogAlertArgs =
    // Every field is lifted with isSecret = false, so none is marked secret at this step. An
    // omitted optional stays an Output of None, and inputs nested inside lists and maps are
    // resolved into the plain element types the case class holds.
    new ActivityLogAlertArgs(
      
      actions = actions.asOptionOutput(isSecret = false),
      
      
      criteria = criteria.asOutput(isSecret = false),
      
      
      description = description.asOptionOutput(isSecret = false),
      
      
      enabled = enabled.asOptionOutput(isSecret = false),
      
      
      name = name.asOptionOutput(isSecret = false),
      
      
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      
      
      scopes = scopes.asOutput(isSecret = false),
      
      
      tags = tags.asOptionOutput(isSecret = false)
      
      
    )
/** A activity log alert is a notification that is sent when an activity log entry matches a set of specified conditions. Conditions can be as general as every administrative action taken on a resource group or as specific as the health of a particular virtual machine. This alert is delivered either through email or through webhooks to an arbitrary HTTP endpoint.
  */
final case class ActivityLogAlertArgs private(
  actions: besom.types.Output[Option[List[api.azure.monitoring.inputs.ActivityLogAlertActionArgs]]],
  criteria: besom.types.Output[api.azure.monitoring.inputs.ActivityLogAlertCriteriaArgs],
  description: besom.types.Output[Option[String]],
  enabled: besom.types.Output[Option[Boolean]],
  name: besom.types.Output[Option[String]],
  resourceGroupName: besom.types.Output[String],
  scopes: besom.types.Output[List[String]],
  tags: besom.types.Output[Option[Map[String, String]]]
) derives besom.ArgsEncoder
