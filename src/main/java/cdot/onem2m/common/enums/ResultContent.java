package cdot.onem2m.common.enums;

import java.math.BigInteger;

/**
 * The Enum ResultContent.
 */
public enum ResultContent {
    
    /**
     * The numeric codes are matched by value in getResultContent, so each constant must keep a
     * distinct code; two constants sharing a code would make the later one unreachable.
     */
    NOTHING(BigInteger.valueOf(0L)),
    ATTRIBUTES(BigInteger.valueOf(1)),
    HIERARCHICAL_ADDRESS(BigInteger.valueOf(2L)),
    HIERARCHICAL_ADDRESS_AND_ATTRIBUTES(BigInteger.valueOf(3L)),
    ATTRIBUTES_AND_CHILD_RESOURCES(BigInteger.valueOf(4L)),
    ATTRIBUTES_AND_CHILD_RESOURCE_REFERENCES(BigInteger.valueOf(5L)),
    CHILD_RESOURCE_REFERENCES(BigInteger.valueOf(6L)),
    ORIGINAL_RESOURCE(BigInteger.valueOf(7L)),
    CHILD_RESOURCES(BigInteger.valueOf(8L)),
    MODIFIED_ATTRIBUTES(BigInteger.valueOf(9L));
    
    private BigInteger resultContent;
    
    private ResultContent(BigInteger resultContent) {
        this.resultContent = resultContent;
    }

    /**
     * Gets the result content.
     *
     * @return resultContent
     */
    public BigInteger getResultContent() {
        return resultContent;
    }

    
    /**
     * Gets the resultContent.
     *
     * @param resultContentValue- The value of the Result content parameter
     * @return - The enum constant, for a given value of result content.
     */
    public static ResultContent getResultContent(BigInteger resultContentValue){
        // A null or unknown code returns null rather than throwing, so callers must null-check the
        // result.
        if(resultContentValue != null){
            for(ResultContent e : values()){
                if(resultContentValue.equals(e.resultContent)){
                    return e;
                }
                
            }
        }
        return null;
        
    }

    
}
