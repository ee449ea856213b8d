/*
 * Holds the endpoint and service names of a WSDL import selector, decoded by the derived Decoder,
 * with helpers that read each field through a besom Output.
 */
package besom.api.azure.apimanagement.outputs

final case class ApiImportWsdlSelector private(
    endpointName: String,
    serviceName: String
) derives besom.internal.Decoder

object ApiImportWsdlSelector {
  object optionOutputOps {
    /**
     * Maps twice, so an absent selector gives None inside the Output rather than an error.
     */
    def endpointName(output: besom.Output[Option[ApiImportWsdlSelector]]): besom.Output[Option[String]] = output.map(_.map(_.endpointName))
    def serviceName(output: besom.Output[Option[ApiImportWsdlSelector]]): besom.Output[Option[String]] = output.map(_.map(_.serviceName))
  }
  object outputOps {
    def endpointName(output: besom.Output[ApiImportWsdlSelector]): besom.Output[String] = output.map(_.endpointName)
    def serviceName(output: besom.Output[ApiImportWsdlSelector]): besom.Output[String] = output.map(_.serviceName)
  }
}
