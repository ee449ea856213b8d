/*
 * Models a container app's ingress settings as a case class whose fields are all Outputs and which
 * derives Encoder and ArgsEncoder, while a companion apply accepts Input values and lifts each one
 * into an Output.
 */
package besom.api.azure.containerapp.inputs

import besom.*

/**
 * Each field is an Output, so values that resolve later can be stored and then encoded through the
 * derived encoders.
 */
final case class GetAppIngressArgs(
  allowInsecureConnections: Output[Boolean],
  customDomains: Output[List[GetAppIngressCustomDomainArgs]],
  externalEnabled: Output[Boolean],
  fqdn: Output[String],
  targetPort: Output[Int],
  trafficWeights: Output[List[GetAppIngressTrafficWeightArgs]],
  transport: Output[String]
) derives besom.types.Encoder,
    besom.types.ArgsEncoder

object GetAppIngressArgs:
  /**
   * The Context is required by the asOutput calls below.
   */
  def apply(
    allowInsecureConnections: Input[Boolean],
    customDomains: Input[List[GetAppIngressCustomDomainArgs]],
    externalEnabled: Input[Boolean],
    fqdn: Input[String],
    targetPort: Input[Int],
    trafficWeights: Input[List[GetAppIngressTrafficWeightArgs]],
    transport: Input[String]
  )(using besom.types.Context): GetAppIngressArgs =
    // Each of the seven fields is lifted with isSecret = false, so none is marked secret here.
    new GetAppIngressArgs(
      allowInsecureConnections = allowInsecureConnections.asOutput(isSecret = false),
      customDomains = customDomains.asOutput(isSecret = false),
      externalEnabled = externalEnabled.asOutput(isSecret = false),
      fqdn = fqdn.asOutput(isSecret = false),
      targetPort = targetPort.asOutput(isSecret = false),
      trafficWeights = trafficWeights.asOutput(isSecret = false),
      transport = transport.asOutput(isSecret = false)
    )
